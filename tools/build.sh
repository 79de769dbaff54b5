#!/usr/bin/env bash
# Builds the app and runs all tests: the Android libraries and resources first, then Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/android-setup.sh
mvn -B --no-transfer-progress test "$@"
