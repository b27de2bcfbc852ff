set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -fM src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
(cd target/test-classes; unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
