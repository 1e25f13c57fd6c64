set -e
mvn -q test-compile
mkdir -p target/ids/values
sed -n '1i<resources>
/class/h;/ int /{G;s/.*int \(\w*\) *= \(\w*\);\n.*class \(\w*\).*/<public type="\3" name="\1" id="\2"\/>/p}
$a</resources>' src/main/java/com/example/R.java > target/ids/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
