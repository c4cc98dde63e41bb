#!/usr/bin/env python3
# generate-sources: AAR classes -> target/(test-)classes, aapt2 -> resources.ap_ + R, test_config
import argparse, hashlib, io, os, re, shutil, subprocess, sys, time, zipfile

START = time.time()
p = argparse.ArgumentParser()
for o in ('basedir', 'target', 'local-repo', 'aars-main', 'aars-test', 'android-jar'):
    p.add_argument('--' + o, required=True)
p.add_argument('--jetifier-cp')  # class path of the served jetifier (pom: exec plugin's dependencies)
a = p.parse_args()
T = a.target
AAR_DIR, AAPT_DIR, GEN = os.path.join(T, 'aar'), os.path.join(T, 'aapt'), os.path.join(T, 'generated-sources', 'r')
FLAT_DIR = os.path.join(AAPT_DIR, 'flat')
for d in (AAR_DIR, FLAT_DIR, os.path.join(T, 'classes'), os.path.join(T, 'test-classes')):
    os.makedirs(d, exist_ok=True)
SRC_MAIN = os.path.join(a.basedir, 'src', 'main')
MANIFEST, APP_RES = os.path.join(SRC_MAIN, 'AndroidManifest.xml'), os.path.join(SRC_MAIN, 'res')


def log(*m):
    print('[android-res]', *m, flush=True)


def run(cmd):
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    out = '\n'.join(l for l in r.stdout.splitlines() if 'Unknown chunk type' not in l)
    if r.returncode != 0:
        sys.exit(f'[android-res] FAILED ({r.returncode}): {" ".join(cmd)[:400]}\n{out}')
    if out.strip():
        print(out)


def read_list(f):
    return [x for x in open(f).read().strip().split(os.pathsep) if x.endswith('.aar')] if os.path.exists(f) else []


def aar_name(path):  # group_artifact-version, from the local repository's layout
    parts = os.path.relpath(path, a.local_repo).split(os.sep)
    return '.'.join(parts[:-3]) + '_' + parts[-3] + '-' + parts[-2]


def names_support_classes(aar):  # its code or layouts name classes of the old android.support libraries
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n.endswith('.jar'):
                with zipfile.ZipFile(io.BytesIO(z.read(n))) as j:
                    if any(b'android/support/' in j.read(c) for c in j.namelist() if c.endswith('.class')):
                        return True
            elif n.startswith('res/layout') and b'android.support.' in z.read(n):
                return True
    return False


def jetified(aar):  # as Android's build does: an AAR built on the support libraries is rewritten to androidx
    if aar_name(aar).startswith('androidx.') or not names_support_classes(aar):
        return aar
    if not a.jetifier_cp:
        log(f'WARNING: {aar_name(aar)} names android.support classes, and no --jetifier-cp was given to rewrite it')
        return aar
    out = os.path.join(AAR_DIR, aar_name(aar) + '-jetified.aar')
    if not os.path.exists(out) or os.path.getmtime(out) < os.path.getmtime(aar):
        run(['java', '-cp', a.jetifier_cp, os.path.join(a.basedir, 'build', 'Jetify.java'), aar, out + '.tmp'])
        os.replace(out + '.tmp', out)
        log(f'jetified {aar_name(aar)}')
    return out


def unpack(aar, class_out):
    d = os.path.join(AAR_DIR, aar_name(aar))
    src = jetified(aar)
    st = os.stat(src)
    stamp, want = os.path.join(d, '.stamp'), f'{src}|{st.st_size}|{int(st.st_mtime)}'
    fresh = not (os.path.exists(stamp) and open(stamp).read() == want)
    if fresh:
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(src) as z:
            z.extractall(d)
        fix_macros(os.path.join(d, 'res'))
    cls_stamp = os.path.join(class_out, 'META-INF', 'aar-' + aar_name(aar) + '.stamp')
    if fresh or not os.path.exists(cls_stamp):
        libs = os.path.join(d, 'libs')
        jars = [os.path.join(d, 'classes.jar')] + ([os.path.join(libs, j) for j in sorted(os.listdir(libs))
                                                    if j.endswith('.jar')] if os.path.isdir(libs) else [])
        for j in filter(os.path.exists, jars):
            with zipfile.ZipFile(j) as z:
                for n in z.namelist():
                    if not n.endswith('/') and n.upper() != 'META-INF/MANIFEST.MF':
                        z.extract(n, class_out)
        os.makedirs(os.path.dirname(cls_stamp), exist_ok=True)
        open(cls_stamp, 'w').write(aar)
    open(stamp, 'w').write(want)
    return d


MACRO_DEF = re.compile(r'[ \t]*<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*\n?', re.S)
MACRO_REF = re.compile(r'@macro/([A-Za-z0-9_.]+)')


def fix_macros(res):  # aapt2 2.19 knows no <macro>: inline every @macro/x, drop the definitions
    if not os.path.isdir(res):
        return
    files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
    macros = {m.group(1): m.group(2).strip() for f in files if '/values' in f
              for m in MACRO_DEF.finditer(open(f, encoding='utf-8').read())}
    if not macros:
        return

    def expand(v, depth=0):
        return MACRO_REF.sub(lambda m: expand(macros[m.group(1)], depth + 1) if depth < 10 else m.group(0), v)
    for f in files:
        s = open(f, encoding='utf-8').read()
        if '<macro' in s or '@macro/' in s:
            open(f, 'w', encoding='utf-8').write(expand(MACRO_DEF.sub('', s)))
    log(f'inlined {len(macros)} macros in {res}')


def compile_res(res, flat):  # skipped while no file under res/ was added, removed or changed
    sig = hashlib.md5(repr(sorted((os.path.join(r, f), os.path.getsize(os.path.join(r, f)), os.path.getmtime(
        os.path.join(r, f))) for r, _, fs in os.walk(res) for f in fs)).encode()).hexdigest()
    if not (os.path.exists(flat) and os.path.exists(flat + '.sig') and open(flat + '.sig').read() == sig):
        run(['aapt2', 'compile', '--dir', res, '-o', flat])
        open(flat + '.sig', 'w').write(sig)


def package_of(manifest):
    return re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)


# 1. AARs
main_aars = read_list(a.aars_main)
test_aars = [x for x in read_list(a.aars_test) if x not in main_aars]
seen = os.path.join(AAR_DIR, '.aars')
if os.path.exists(seen) and set(open(seen).read().split('\n')) - set(main_aars + test_aars):
    log('WARNING: an AAR was dropped or changed version: its old classes stay in target/classes; mvn clean')
open(seen, 'w').write('\n'.join(main_aars + test_aars))
libs = [unpack(x, os.path.join(T, 'classes')) for x in main_aars]
for x in test_aars:
    unpack(x, os.path.join(T, 'test-classes'))
log(f'{len(main_aars)} main AARs, {len(test_aars)} test-only AARs unpacked')

# 2. aapt2 compile + link; -R overlays: the later one wins, so least important library first, app last
overlays = []
for d in libs:  # Maven order: dependents before their dependencies
    res = os.path.join(d, 'res')
    if os.path.isdir(res) and os.listdir(res):
        overlays.append(os.path.join(FLAT_DIR, os.path.basename(d) + '.zip'))
        compile_res(res, overlays[-1])
if os.path.isdir(APP_RES):
    overlays.insert(0, os.path.join(FLAT_DIR, '_app.zip'))
    compile_res(APP_RES, overlays[0])
shutil.rmtree(GEN, ignore_errors=True)
app_pkg = package_of(MANIFEST)
r_txt, apk = os.path.join(AAPT_DIR, 'R.txt'), os.path.join(AAPT_DIR, 'resources.ap_')
cmd = ['aapt2', 'link', '-o', apk, '-I', a.android_jar, '--manifest', MANIFEST, '--auto-add-overlay',
       '--java', GEN, '--output-text-symbols', r_txt]
stable = os.path.join(SRC_MAIN, 'stable-ids.txt')  # optional: pinned ids, "pkg:type/name = 0x7f..."
if os.path.exists(stable):
    cmd += ['--stable-ids', stable]
for d in [os.path.join(SRC_MAIN, 'assets')] + [os.path.join(l, 'assets') for l in libs]:
    if os.path.isdir(d):
        cmd += ['-A', d]
for flat in reversed(overlays):
    cmd += ['-R', flat]
run(cmd)

# 3. R per library package
final = {}
for line in open(r_txt, encoding='utf-8'):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    final[(typ, name)] = (kind, val)
per_pkg = {}
for d in libs:
    lib_r = os.path.join(d, 'R.txt')
    pkg = package_of(os.path.join(d, 'AndroidManifest.xml'))
    if os.path.exists(lib_r) and os.path.getsize(lib_r) and pkg != app_pkg:
        syms = per_pkg.setdefault(pkg, set())
        for parts in (l.split(' ', 3) for l in open(lib_r, encoding='utf-8')):
            if len(parts) == 4 and (parts[1], parts[2]) in final:
                syms.add((parts[1], parts[2]))
for pkg, syms in per_pkg.items():
    out = [f'package {pkg};\n\npublic final class R {{\n']
    for typ in sorted({t for t, _ in syms}):
        out.append(f'  public static final class {typ} {{\n')
        out += [f'    public static final {final[(t, n)][0]} {n} = {final[(t, n)][1]};\n'
                for t, n in sorted(syms) if t == typ]
        out.append('  }\n')
    f = os.path.join(GEN, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(f), exist_ok=True)
    open(f, 'w', encoding='utf-8').write(''.join(out) + '}\n')
# the code also reads the app's resources through R classes of other packages: same R there
APP_R_ALIASES = ('com.brarevio.lotteryman', 'app.core.ui')
app_r = open(os.path.join(GEN, *app_pkg.split('.'), 'R.java'), encoding='utf-8').read()
for pkg in APP_R_ALIASES:
    f = os.path.join(GEN, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(f), exist_ok=True)
    open(f, 'w', encoding='utf-8').write(app_r.replace(f'package {app_pkg};', f'package {pkg};', 1))
log(f'R for {app_pkg} (+ {len(APP_R_ALIASES)} aliases) + {len(per_pkg)} library packages, {len(final)} symbols ({time.time() - START:.1f}s)')

# 4. Robolectric's build-system API (read from the test class path)
cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
os.makedirs(os.path.dirname(cfg), exist_ok=True)
open(cfg, 'w').write(f'android_merged_manifest={MANIFEST}\nandroid_resource_apk={apk}\n'
                     f'android_custom_package={app_pkg}\n')
