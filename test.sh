set -e
mvn -q -B compile dependency:copy-dependencies
rm -rf plugins; mkdir -p plugins/NoEnderman
echo 'Nether: true' > plugins/NoEnderman/config.yml
out=$(printf 'ENDERMAN NETHER NATURAL\nENDERMAN NORMAL NATURAL\nnoendermanreload\n' | java -cp 'target/classes:target/dependency/*' org.bukkit.Bukkit noenderman.reload)
echo "$out"
echo $out | grep -q '^spawned cancelled .aYou succesfully reloaded'
grep -q 'TheEnd: false' plugins/NoEnderman/config.yml
