# Builds res.apk at R.java's ids, then runs the tests under Robolectric.
set -e
m=$HOME/.m2/repository
mvn -B -q test-compile
awk '/class/{t=$5}/int/{printf "com.lorbelix.geography102997:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/lorbelix/geography102997/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
