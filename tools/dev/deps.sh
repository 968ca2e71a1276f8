#!/usr/bin/env bash
# Dev-time only (not run by the build): regenerate the flat dependency block of pom.xml.
# Prints one <dependency> line per artifact of the Gradle-like ("highest version wins") runtime
# closure of the roots below, consumers first (= aapt -S priority), AARs with <type>aar</type>,
# each with a wildcard exclusion. Paste the output between the "Flat ... closure" markers.
cd "$(dirname "$0")"
python3 resolve.py --pom \
  `# KMP root artifacts are metadata stubs: depend on their -jvm variants (roots below) instead` \
  --drop androidx.annotation:annotation --drop com.squareup.okio:okio \
  --drop org.jetbrains.kotlinx:kotlinx-coroutines-core \
  `# merged into kotlin-stdlib since Kotlin 1.8; lint-only AAR` \
  --drop org.jetbrains.kotlin:kotlin-stdlib-jdk7 --drop org.jetbrains.kotlin:kotlin-stdlib-jdk8 \
  --drop org.jetbrains.kotlin:kotlin-stdlib-common --drop com.google.dagger:dagger-lint-aar \
  `# hilt-work 1.3.0 asks for hilt-android 2.54; keep 2.48 (Gradle would pick 2.54)` \
  --pin com.google.dagger:hilt-android:2.48 --pin com.google.dagger:dagger:2.48 \
  --pin com.google.dagger:hilt-core:2.48 \
  `# align what Gradle aligns through module metadata constraints` \
  --pin androidx.core:core-ktx:1.13.1 --pin org.jetbrains.kotlin:kotlin-reflect:2.0.21 --pin com.squareup.okhttp3:okhttp:4.11.0 \
  $(for a in common runtime runtime-ktx livedata livedata-core process service viewmodel \
      viewmodel-ktx viewmodel-savedstate; do echo --pin androidx.lifecycle:lifecycle-$a:2.6.2; done) \
  com.google.android.material:material:1.12.0 androidx.appcompat:appcompat:1.7.0 \
  androidx.constraintlayout:constraintlayout:2.1.4 androidx.recyclerview:recyclerview:1.3.2 \
  androidx.coordinatorlayout:coordinatorlayout:1.2.0 androidx.fragment:fragment:1.6.1 \
  androidx.core:core:1.13.1 \
  androidx.camera:camera-view:1.5.3 androidx.camera:camera-lifecycle:1.5.3 \
  androidx.camera:camera-camera2:1.5.3 androidx.camera:camera-core:1.5.3 \
  androidx.databinding:databinding-adapters:9.0.0 androidx.databinding:databinding-runtime:9.0.0 \
  com.google.dagger:hilt-android:2.48 androidx.hilt:hilt-work:1.3.0 androidx.work:work-runtime:2.8.1 \
  io.coil-kt:coil:2.4.0 \
  com.squareup.workflow1:workflow-ui-core-android:1.7.1 com.squareup.workflow1:workflow-runtime-jvm:1.7.1 \
  com.squareup.workflow1:workflow-core-jvm:1.7.1 \
  com.google.zxing:core:3.5.3 androidx.legacy:legacy-support-core-ui:1.0.0 com.intuit.sdp:sdp-android:1.1.1 \
  com.squareup.workflow1:workflow-ui-container-common-jvm:1.7.1 com.squareup.moshi:moshi-kotlin:1.15.2 \
  com.squareup.moshi:moshi:1.15.2 com.squareup.retrofit2:retrofit:2.11.0 com.squareup.retrofit2:converter-moshi:2.11.0 \
  org.jetbrains.kotlin:kotlin-reflect:2.0.21 com.squareup.okhttp3:okhttp:4.11.0 com.google.guava:listenablefuture:1.0 org.jetbrains.kotlin:kotlin-parcelize-runtime:2.2.10 \
  androidx.annotation:annotation-jvm:1.8.1 com.squareup.okio:okio-jvm:3.3.0 \
| sed -E 's#(<artifactId>(kotlin-stdlib|kotlin-parcelize-runtime|kotlin-android-extensions-runtime)</artifactId><version>)[^<]*#\1${kotlin.stdlib.version}#;
          s#(<groupId>com.google.dagger</groupId><artifactId>(hilt-android|dagger|hilt-core)</artifactId><version>)[^<]*#\1${dagger.version}#'
