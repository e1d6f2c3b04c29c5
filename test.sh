set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out net.minecraft.client.Minecraft 88 88 65 88 | grep -cE '^(server got|added)')" = 4 ]
echo '1 passed, 0 failed'
