set -e
javac -d out -sourcepath src/main/java:stubs:example:src/test/java src/test/java/DepositTest.java
java -ea -cp out DepositTest
