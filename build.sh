set -e
mvn -B -q test-compile
awk '/class [a-z]+ \{/{c=$5}/ = 0x/{sub(";","");print "com.lorbelix.geography102684:"c"/"$4" = "$6}' src/main/java/com/lorbelix/geography102684/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
