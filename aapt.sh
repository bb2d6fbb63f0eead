# Builds target/resources.ap_ from src/main/res with R.java's ids, and unpacks androidx.test:monitor's classes
# for the test class path; $1 is the local Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk '/class [a-z]/ { t = $5 }
  / = / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/pl/ixvanix/pos/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
