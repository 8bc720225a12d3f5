#!/bin/sh
# Links resources with aapt, compiles Capacitor's sources, then runs mvn test.
set -e
[ -d node_modules/@capacitor/android ] || npm i --no-save @capacitor/android@6.2.1
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
res="-S src/main/res -S $cap/res" pkgs=com.getcapacitor.android
mkdir -p target/classes target/r
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -A src/main/assets -A $cap/assets \
  -I target/lib/android-all-*.jar -F target/app.apk -J target/r --extra-packages $pkgs
rm target/r/cz/hr/zpevnik/R.java
javac -nowarn -d target/classes -cp "target/classes:target/lib/*" $(find $cap/java target/r -name '*.java')
mvn test
