set -e
mvn -q package
out=$(java -cp target/classes ExampleGame 64 62 63 65 67)
echo "$out"
[ "$out" = "functional_blocks tab: ClimbingRopeItem
64: air
62: air
63: air
65: air
67: rope" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
