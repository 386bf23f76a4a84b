#!/usr/bin/env python3
"""Prepares the Android build for Maven (run by build/android-prepare.sh in generate-sources).

1. Stages src/main/java minus build/left-out.txt into target/staged-src.
2. Unpacks each AAR of target/aar (and target/aar-test): classes into target/classes
   (target/test-classes), resources into target/aar/<name>/.
3. Rewrites the AARs' res/ so that Debian's aapt v1 (API 29) accepts them (aapt1_fix_res).
4. Runs aapt: R.java for com.obdelia.alimarket, target/R.txt and target/resources.ap_.
5. Writes one R.java per AAR package from its R.txt, with the merged values (lib_r).
"""
import os, re, shutil, subprocess, sys, zipfile

import aapt1_fix_res
import lib_r

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def stage_sources(base, target):
    src = os.path.join(base, 'src/main/java')
    out = os.path.join(target, 'staged-src')
    left = set()
    with open(os.path.join(base, 'build/left-out.txt')) as f:
        for line in f:
            path = line.partition('#')[0].strip()
            if path:
                left.add(path)
    wanted = {}
    for root, _, files in os.walk(src):
        for name in files:
            path = os.path.join(root, name)
            rel = os.path.relpath(path, base)
            if rel not in left and name.endswith(('.java', '.kt')):
                wanted[os.path.relpath(path, src)] = path
    # keep unchanged copies (and their times), so that the compilers see what changed
    removed = False
    for root, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), out)
            if rel not in wanted:
                os.remove(os.path.join(root, name))
                removed = True
    if removed:
        # the compilers leave the classes of a source that left the build: drop the app's classes
        for root, _, _ in os.walk(src):
            classes = os.path.join(target, 'classes', os.path.relpath(root, src))
            if os.path.isdir(classes):
                for name in os.listdir(classes):
                    if name.endswith('.class'):
                        os.remove(os.path.join(classes, name))
    for rel, path in wanted.items():
        dest = os.path.join(out, rel)
        if os.path.exists(dest) and os.path.getmtime(dest) >= os.path.getmtime(path) \
                and os.path.getsize(dest) == os.path.getsize(path):
            continue
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copy2(path, dest)
    return len(wanted)


def unpack(aar_dir, classes_dir):
    exploded = []
    if not os.path.isdir(aar_dir):
        return exploded
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar'):
            continue
        aar = os.path.join(aar_dir, name)
        dest = os.path.join(aar_dir, name[:-4])
        stamp = os.path.join(dest, '.unpacked')
        exploded.append(dest)
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
            continue
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        jars = [os.path.join(dest, 'classes.jar')]
        libs = os.path.join(dest, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        os.makedirs(classes_dir, exist_ok=True)
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith('/') or entry.startswith('META-INF/versions/'):
                            continue
                        z.extract(entry, classes_dir)
        if os.path.isdir(os.path.join(dest, 'res')):
            aapt1_fix_res.fix(os.path.join(dest, 'res'))
        open(stamp, 'w').close()
    return exploded


def main():
    base = os.path.abspath(sys.argv[1])
    target = os.path.join(base, 'target')
    staged = stage_sources(base, target)
    print(f'android-prepare: {staged} source files staged')
    aars = unpack(os.path.join(target, 'aar'), os.path.join(target, 'classes'))
    unpack(os.path.join(target, 'aar-test'), os.path.join(target, 'test-classes'))
    res_dirs = [os.path.join(base, 'src/main/res')] + \
        [os.path.join(a, 'res') for a in aars if os.path.isdir(os.path.join(a, 'res'))]
    aapt1_fix_res.define_missing_attrs(res_dirs, os.path.join(target, 'aapt-extra-res'), FRAMEWORK)
    res_dirs.append(os.path.join(target, 'aapt-extra-res'))
    gen = os.path.join(target, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-I', FRAMEWORK, '-J', gen, '--output-text-symbols', target,
           '-F', os.path.join(target, 'resources.ap_')]
    for d in res_dirs:
        if os.path.isdir(d):
            cmd += ['-S', d]
    subprocess.run(cmd, check=True)
    lib_r.write(aars, os.path.join(target, 'R.txt'), gen, 'com.obdelia.alimarket')


if __name__ == '__main__':
    main()
