# Builds the app, links its resources with R.java's ids and runs the tests under Robolectric.
set -e
mvn -q test-compile
cd target
awk '/ class /{t=$5}/ int /{sub(";","",$7);n=$5;if(t=="style")sub("_",".",n);print "chat.app.fifachat:"t"/"n" = "$7}' ../src/main/java/chat/app/fifachat/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
m=~/.m2/repository
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
