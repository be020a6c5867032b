test: build
	java -cp target/classes net.minecraft.client.main.Main 0 1 | diff - src/test/eye_croler.txt
	@echo "1 passed, 0 failed"

build:
	javac --release 8 -d target/classes $$(find src/main/java stubs -name "*.java")
	cp -r src/main/resources/. target/classes
