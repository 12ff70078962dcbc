#!/bin/sh
# Builds the app, packs its resources at R.java's ids into target/app.ap_ for Robolectric, and tests.
set -e
mvn -B test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$(NF-1)} /static int/{split($4,a,/[=;]/);n=a[1];sub(/Base_/,"Base.",n);sub(/Theme_/,"Theme.",n);print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"} END{print "</resources>"}' src/main/java/com/pritavo/books10747/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -B surefire:test
