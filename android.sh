#!/bin/sh
# Does the Android Gradle plugin's part: npm packages, the AARs' classes and resources, aapt's R classes and resource package.
set -e
npm ci
mvn -q -B dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cap=node_modules/@capacitor/android/capacitor/src/main
res="-S $cap/res"
pkgs=com.getcapacitor.android
mkdir -p target/classes target/r
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' | xargs -r sed -i 's/<id name=/<item type="id" name=/'
    res="$res -S $d/res"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ $p = androidx.coordinatorlayout ] || pkgs=$pkgs:$p
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -A src/main/assets -A $cap/assets \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --extra-packages $pkgs -J target/r -F target/app.apk
