# Build, then test in target/.
set -e
mvn -q dependency:copy -Dartifact=org.bspfsystems:yamlconfiguration:1.4.0 -DoutputDirectory=target
javac -d target -cp 'target/*' $(find src stubs -name '*.java')
cp src/main/resources/* target
cd target
test "$(java -cp '.:*' org.bukkit.plugin.java.JavaPlugin CraftZombie 5 CraftPig 1 2>err)" = "$(printf 'CraftZombie: 10\nCraftPig: 1')"
grep -qx 'CraftZombie: 10' MoarExp.yml
grep -q 'MoarExp v1.0 has been disabled' err
