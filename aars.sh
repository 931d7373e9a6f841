#!/usr/bin/env bash
# Unpacks the Android libraries that Maven copied into target/aar and target/aar-test: their classes go to
# target/classes and target/test-classes (Maven puts no AAR on a class path), and one aapt run makes the R
# classes of every library package and the app's resources apk (target/resources.ap_) that Robolectric reads.
set -e
cd target
packages=; res=
for lib in aar/* aar-test/*; do
  out=classes; [[ $lib == aar-test/* ]] && out=test-classes
  mkdir -p $out
  if [[ $lib == *.jar ]]; then unzip -qo $lib -d $out; continue; fi
  dir=unpacked/$(basename $lib .aar)
  rm -rf $dir; mkdir -p $dir; unzip -qo $lib -d $dir
  unzip -qo $dir/classes.jar -d $out
  for jar in $dir/libs/*.jar; do [ -f "$jar" ] && unzip -qo $jar -d $out; done
  [ $out = classes ] || continue
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
  [ -d $dir/res ] || continue
  res="$res -S $dir/res"
  # aapt v1 reads neither <id name="x"/> nor API 31's android:lStar.
  find $dir/res -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g; /android:lStar/d' {} +
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ --extra-packages ${packages#:}
