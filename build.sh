#!/bin/sh
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/slime-disabler.jar -C target/classes .
