<helpset version="2.0"><title>General Help</title></helpset>
