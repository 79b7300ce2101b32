build:
	javac -d target -sourcepath stubs $$(find src/main/java -name '*.java')

start: build
	jshell -q --class-path target stubs/load.jsh

test:
	$(MAKE) -s start | grep -F 'drawer:oak_drawer_painting=class_1535[width=32, height=32]'
