#!/bin/sh -e
javac --release 8 -d out -sourcepath stubs $(find src/main -name '*.java')
jar cf lighting.jar -C out net -C src/main/resources .
javac --release 8 -cp out -d out $(find src/test -name '*.java')
java -ea -cp out net.alvonix.lighting.core.LightingTest
