set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/golden.jar -C target/classes me -C target/classes utils -C src/main/resources .
