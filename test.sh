set -e
trap '[ $? = 0 ] || echo 0 passed, 1 failed' EXIT
c=target/game/config
rm -rf target/game
mkdir -p $c
echo '{"author":"me","launch_count":4}' > $c/syvivex.json
echo '{"jei":4}' > $c/syvivex_mod_launches.json
mvn compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=net.minecraftforge.fml.ModList \
  -DgameDir=target/game -Dexec.args="syvivex:SyviVex:1.2 jei:JEI:15" 2>&1 | grep 'SyviVex ile 1 kez, JEI ile 5 kez'
tr -d ' \n' < $c/syvivex.json | grep '^{"mod_version":"1.2","author":"me","launch_count":5,"last_launch_epoch_ms":[0-9][0-9]*,"last_launch_readable":"20'
tr -d ' \n' < $c/syvivex_mod_launches.json | grep -x '{"jei":5,"syvivex":1}'
echo '1 passed, 0 failed'
