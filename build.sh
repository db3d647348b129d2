set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/NamePing.jar -C target/classes me -C src/main/resources .
o=$(java -cp target/classes org.bukkit.Bukkit 'join Al op' 'join Bo op' 'join Cy' 'hi Bo, Cy and Al' 'quit Bo' 'Bo?')
[ "$o" = "Al hears BLOCK_NOTE_BLOCK_PLING
Bo hears BLOCK_NOTE_BLOCK_PLING" ]
echo "1 passed, 0 failed"
