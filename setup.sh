#!/usr/bin/env bash
# Installs what a fresh machine lacks before Maven runs: Debian's aapt (and unzip), and
# react-native 0.70.15's Maven layout out of its npm package (no registry serves its AAR).
set -euo pipefail
cd "$(dirname "$0")"
command -v aapt >/dev/null && command -v unzip >/dev/null || {
  apt-get update -qq && apt-get install -y -qq aapt unzip
}
if [ ! -d node_modules/react-native/android ]; then
  mkdir -p node_modules/react-native
  tgz=$(npm pack --silent react-native@0.70.15)
  tar xzf "$tgz" -C node_modules/react-native --strip-components=1 package/android
  rm "$tgz"
fi
