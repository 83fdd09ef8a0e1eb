#!/usr/bin/env python3
"""Prepare an Android (AAR) dependency closure for a plain Maven build.

What it does (no Gradle, no Android Gradle Plugin):
  1. Resolves the transitive closure of androidx-roots.txt with Gradle semantics
     (highest requested version wins, POM <dependencyManagement> = Gradle constraints),
     fetching missing POMs/artifacts through Maven itself (mvn dependency:resolve).
  2. Writes into the local Maven repository:
       - for every AAR: its classes.jar as  aar.<group>:<artifact>:<version> (jar)
       - a POM  local.androidx:closure:1  (type pom) that depends on every plain jar and
         every shadow jar of the closure, each with <exclusions>*</exclusions>.
     The project pom then needs ONE dependency on local.androidx:closure:1:pom.
  3. Extracts each AAR's res/ (patched for aapt v1, see patch_res), runs Debian aapt to
     build R.java for the app and every library package plus a binary resources.ap_,
     and writes com/android/tools/test_config.properties for Robolectric.

Usage: python3 tools/androidx_closure.py   (from the project directory; again when androidx-roots.txt
or src/main/res changes)
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
OUT = os.path.join(BASE, "target", "androidx")
FRAMEWORK_RES = os.environ.get("FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk")
APP_PACKAGE = "tv.chata"
# The app's code in package "unnamed" refers to bare R.string.*: R is made for it too.
EXTRA_PACKAGES = ["unnamed"]
NS = "{http://maven.apache.org/POM/4.0.0}"
CLOSURE = ("local.androidx", "closure", "1")
# Gradle-style module exclusions that androidx POMs put on every edge.
# coil-network-okhttp is published for the JVM only; Gradle gives an Android app the Android variants
# of the Coil modules it depends on (coil-network-core-android is a root), never the -jvm ones.
EXCLUDE = {("org.jetbrains.kotlin", "kotlin-stdlib-common"),
           ("org.jetbrains.kotlin", "kotlin-test-common"),
           ("org.jetbrains.kotlin", "kotlin-test-annotations-common"),
           ("io.coil-kt.coil3", "coil-core-jvm"),
           ("io.coil-kt.coil3", "coil-network-core-jvm")}


def log(*a):
    print("[androidx]", *a, flush=True)


# ---------------------------------------------------------------- versions
def vkey(v):
    key = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit():
            key.append((2, int(p), 0))
        else:
            m = re.match(r"([A-Za-z]+)(\d*)", p)
            q = {"snapshot": -4, "alpha": -3, "beta": -2, "rc": -1}.get(m.group(1).lower(), 0) if m else 0
            key.append((0, q, int(m.group(2) or 0) if m else 0))
    key.append((1, 0, 0))
    return key


def clean_version(v):
    v = v.strip()
    if v[:1] in "[(":
        v = v[1:-1].split(",")[0].strip()  # [1.9.0] -> 1.9.0 ; [1.0,2.0) -> 1.0
    return v


# ---------------------------------------------------------------- fetching
def path(g, a, v, ext, classifier=None):
    name = f"{a}-{v}" + (f"-{classifier}" if classifier else "") + f".{ext}"
    return os.path.join(M2, *g.split("."), a, v, name)


def fetch(coords):
    """coords: iterable of (g, a, v, ext). Downloads the missing ones with one mvn call."""
    missing = sorted({c for c in coords if not os.path.exists(path(*c))})
    if not missing:
        return
    log(f"fetching {len(missing)} artifact(s) through mvn")
    d = os.path.join(OUT, "fetch")
    os.makedirs(d, exist_ok=True)
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>{e}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>\n" for g, a, v, e in missing)
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>local.fetch</groupId><artifactId>fetch</artifactId><version>1</version>'
                f'<packaging>pom</packaging><dependencies>\n{deps}</dependencies></project>\n')
    r = subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(d, "pom.xml"),
                        "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"],
                       capture_output=True, text=True)
    if r.returncode != 0:
        still = [c for c in missing if not os.path.exists(path(*c))]
        log("mvn fetch failed for:", still)
        log(r.stdout[-3000:])
        sys.exit(1)


# ---------------------------------------------------------------- POM model
_poms = {}


def load_pom(g, a, v):
    k = (g, a, v)
    if k in _poms:
        return _poms[k]
    p = path(g, a, v, "pom")
    if not os.path.exists(p):
        fetch([(g, a, v, "pom")])
    root = ET.parse(p).getroot()
    props, mgmt = {}, {}
    parent = root.find(NS + "parent")
    if parent is not None:
        pp = load_pom(parent.findtext(NS + "groupId"), parent.findtext(NS + "artifactId"),
                      parent.findtext(NS + "version"))
        props.update(pp["props"])
        mgmt.update(pp["mgmt"])
    props.update({"project.version": v, "version": v, "project.groupId": g, "pom.version": v})
    pr = root.find(NS + "properties")
    if pr is not None:
        for c in pr:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()

    def sub(s):
        if s is None:
            return None
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s.strip()

    def deps(el):
        out = []
        for d in el.findall(NS + "dependency") if el is not None else []:
            out.append(dict(g=sub(d.findtext(NS + "groupId")), a=sub(d.findtext(NS + "artifactId")),
                             v=sub(d.findtext(NS + "version")), type=sub(d.findtext(NS + "type")) or "jar",
                             scope=sub(d.findtext(NS + "scope")) or "compile",
                             classifier=sub(d.findtext(NS + "classifier")),
                             optional=(sub(d.findtext(NS + "optional")) == "true")))
        return out

    dm = root.find(NS + "dependencyManagement")
    for d in deps(dm.find(NS + "dependencies") if dm is not None else None):
        if d["v"] and d["scope"] != "import":
            mgmt[(d["g"], d["a"])] = clean_version(d["v"])
    pom = dict(packaging=sub(root.findtext(NS + "packaging")) or "jar", props=props, mgmt=mgmt,
               deps=deps(root.find(NS + "dependencies")))
    _poms[k] = pom
    return pom


# ---------------------------------------------------------------- resolution
def resolve(roots):
    selected = {}
    for g, a, v in roots:
        if (g, a) not in selected or vkey(v) > vkey(selected[(g, a)]):
            selected[(g, a)] = v
    for rnd in range(50):
        fetch([(g, a, v, "pom") for (g, a), v in selected.items()])
        changed, visited, constraints = False, set(), {}
        stack = [(g, a) for g, a, _ in roots]
        while stack:
            ga = stack.pop()
            if ga in visited:
                continue
            visited.add(ga)
            pom = load_pom(ga[0], ga[1], selected[ga])
            for cga, cv in pom["mgmt"].items():
                if cga not in constraints or vkey(cv) > vkey(constraints[cga]):
                    constraints[cga] = cv
            for d in pom["deps"]:
                if d["scope"] not in ("compile", "runtime") or d["optional"] or d["classifier"]:
                    continue
                dga = (d["g"], d["a"])
                if dga in EXCLUDE:
                    continue
                v = clean_version(d["v"]) if d["v"] else pom["mgmt"].get(dga)
                if v is None:
                    log("WARNING no version for", dga, "in", ga)
                    continue
                if dga not in selected or vkey(v) > vkey(selected[dga]):
                    selected[dga] = v
                    changed = True
                stack.append(dga)
        for cga, cv in constraints.items():  # Gradle constraints only apply to modules in the graph
            if cga in visited and vkey(cv) > vkey(selected[cga]):
                selected[cga] = cv
                changed = True
        if not changed:
            return {ga: selected[ga] for ga in sorted(visited)}
    raise SystemExit("resolution did not converge")


# ---------------------------------------------------------------- resources
def patch_res(resdir):
    """aapt v1 only knows framework attributes up to API 29 (Debian framework-res.apk).
    Drop references to newer android: attributes (e.g. android:lStar, API 31) from library
    resources. Only the resource *table* is affected; library code is untouched."""
    newer = ["lStar"]
    pat_attr = re.compile(r'\s+android:(%s)="[^"]*"' % "|".join(newer))
    pat_el = re.compile(r'\s*<(attr|item|public)\s+name="android:(%s)"[^>]*?(/>|>.*?</\1>)' % "|".join(newer), re.S)
    n = 0
    for dp, _, fs in os.walk(resdir):
        for f in fs:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(dp, f)
            s = open(p, encoding="utf-8").read()
            t = pat_el.sub("", pat_attr.sub("", s))
            # aapt2 shorthand <id name="x"/> is unknown to aapt v1: spell it <item type="id" .../>
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            if t != s:
                open(p, "w", encoding="utf-8").write(t)
                n += 1
    return n


def alias_dropped_attrs(gen):
    """Library code still reads R.styleable.<S>_android_lStar (e.g. androidx.core's
    ColorStateListInflaterCompat). Alias it to <S>_lStar (the library's own app:lStar attr),
    so the code finds a field and falls back to app:lStar instead of NoSuchFieldError."""
    n = 0
    for dp, _, fs in os.walk(gen):
        for f in fs:
            p = os.path.join(dp, f)
            s = open(p, encoding="utf-8").read()
            add = []
            for m in re.finditer(r"public static (?:final )?int (\w+)_lStar\s*=\s*(\d+);", s):
                name = f"{m.group(1)}_android_lStar"
                if not re.search(r"\b%s\b" % name, s):
                    add.append(f"        public static final int {name} = {m.group(2)}; // alias, see patch_res\n")
            if add:
                i = s.index("public static final class styleable {") + len("public static final class styleable {\n")
                s = s[:i] + "".join(add) + s[i:]
                open(p, "w", encoding="utf-8").write(s)
                n += 1
    log(f"aliased android:lStar styleable indexes in {n} R.java file(s)")


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        m = z.read("AndroidManifest.xml").decode("utf-8")
    return re.search(r'package="([^"]+)"', m).group(1)


def main():
    t0 = __import__("time").time()
    roots = []
    for line in open(os.path.join(BASE, "androidx-roots.txt")):
        line = line.split("#")[0].strip()
        if line:
            roots.append(tuple(line.split(":")))
    closure = resolve(roots)
    kinds = {}
    for (g, a), v in closure.items():
        pk = load_pom(g, a, v)["packaging"]
        kinds[(g, a)] = "aar" if pk == "aar" else ("pom" if pk == "pom" else "jar")
    fetch([(g, a, v, kinds[(g, a)]) for (g, a), v in closure.items() if kinds[(g, a)] != "pom"])

    os.makedirs(OUT, exist_ok=True)
    resroot = os.path.join(OUT, "aar-res")
    shutil.rmtree(resroot, ignore_errors=True)
    deps_xml, listing, res_dirs, packages = [], [], [], []
    excl = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
    for (g, a), v in sorted(closure.items()):
        kind = kinds[(g, a)]
        listing.append(f"{kind:4} {g}:{a}:{v}")
        if kind == "jar":
            deps_xml.append(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
                            f"<version>{v}</version>{excl}</dependency>")
        elif kind == "aar":
            aar = path(g, a, v, "aar")
            with zipfile.ZipFile(aar) as z:
                names = z.namelist()
                jars = [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
                for n in jars:
                    sa = a if n == "classes.jar" else a + "--" + os.path.basename(n)[:-4]
                    dst = path("aar." + g, sa, v, "jar")
                    os.makedirs(os.path.dirname(dst), exist_ok=True)
                    with z.open(n) as src, open(dst, "wb") as out:
                        shutil.copyfileobj(src, out)
                    with open(path("aar." + g, sa, v, "pom"), "w") as f:
                        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0'
                                f'</modelVersion><groupId>aar.{g}</groupId><artifactId>{sa}</artifactId>'
                                f'<version>{v}</version></project>\n')
                    deps_xml.append(f"<dependency><groupId>aar.{g}</groupId><artifactId>{sa}</artifactId>"
                                    f"<version>{v}</version>{excl}</dependency>")
                res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
                if res:
                    d = os.path.join(resroot, f"{g}_{a}")
                    for n in res:
                        z.extract(n, d)
                    fixed = patch_res(os.path.join(d, "res"))
                    res_dirs.append(os.path.join(d, "res"))
                    packages.append(manifest_package(aar))
                    listing[-1] += f"   res={len(res)} files, package={packages[-1]}" + (
                        f", patched {fixed} file(s)" if fixed else "")
    # closure POM into the local repository (like mvn install:install-file)
    g, a, v = CLOSURE
    os.makedirs(os.path.dirname(path(g, a, v, "pom")), exist_ok=True)
    with open(path(g, a, v, "pom"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                '<packaging>pom</packaging><dependencies>\n' + "\n".join(deps_xml) + "\n</dependencies></project>\n")
    with open(os.path.join(OUT, "closure.txt"), "w") as f:
        f.write("\n".join(listing) + "\n")
    log(f"closure: {len(closure)} modules, "
        f"{sum(1 for k in kinds.values() if k == 'aar')} AARs, {len(res_dirs)} with resources")

    # ------------------------------------------------------------ aapt
    gen = os.path.join(BASE, "target", "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    ap = os.path.join(OUT, "resources.ap_")
    manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", manifest,
           "-S", os.path.join(BASE, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    # The app's assets (config/public-key.pem) go into the resource apk, where Robolectric reads them.
    if os.path.isdir(os.path.join(BASE, "src", "main", "assets")):
        cmd += ["-A", os.path.join(BASE, "src", "main", "assets")]
    cmd += ["-I", FRAMEWORK_RES, "--auto-add-overlay", "--no-version-vectors",
            "--extra-packages", ":".join(EXTRA_PACKAGES + [p for p in packages if p != APP_PACKAGE]), "-F", ap]
    with open(os.path.join(OUT, "aapt-command.txt"), "w") as f:
        f.write(" \\\n  ".join(cmd) + "\n")
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        log("aapt failed:\n" + r.stderr[-5000:])
        sys.exit(1)
    if r.stderr.strip():
        log("aapt said:\n" + r.stderr[-2000:])
    alias_dropped_attrs(gen)
    tc = os.path.join(OUT, "test-resources", "com", "android", "tools")
    os.makedirs(tc, exist_ok=True)
    assets = os.path.join(BASE, "src", "main", "assets")
    os.makedirs(assets, exist_ok=True)
    with open(os.path.join(tc, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n"
                f"android_merged_resources={os.path.join(BASE, 'src', 'main', 'res')}\n"
                f"android_merged_assets={assets}\n"
                f"android_resource_apk={ap}\n"
                f"android_custom_package={APP_PACKAGE}\n")
    log(f"done in {__import__('time').time() - t0:.1f}s -> {OUT}")


if __name__ == "__main__":
    main()
