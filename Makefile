export CLASSPATH = target:src/main/resources:/usr/share/java/log4j-1.2.jar:/usr/share/java/junit4.jar

test: build
	java org.junit.runner.JUnitCore plugins.GeneralHelpTest

run: build
	java seeme.system.SeeMeContextFactory $(ARGS)

build:
	javac -d target $$(find src stubs -name "*.java")
