#!/bin/sh
out=$(mvn -q compile exec:java -Dexec.mainClass=Game | grep NATURAL_BLOCKS)
[ "$out" = "NATURAL_BLOCKS: rice_plant
NATURAL_BLOCKS: salt_ore" ] || exit 1
echo "1 passed, 0 failed"
