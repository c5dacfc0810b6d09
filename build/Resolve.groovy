// Run by gmavenplus in `initialize` (see pom.xml). Maven's resolver cannot read androidx POMs, so
// this script:
//  1. resolves the pom's type-pom dependencies as Gradle does: Gradle module metadata where
//     published (Android variant, else JVM), else the POM; highest version wins;
//     <dependencyManagement> (with imported BOMs) forces;
//  2. unpacks each AAR and hands its classes.jar (and libs/*.jar) to Maven as the project's
//     artifacts;
//  3. builds the resource table with Debian's aapt, the app's ids pinned to the checked-in
//     com/global/donation/R.java (and the library R.java files checked in beside it), checks them,
//     and generates the R classes of the AAR libraries;
//  4. writes Robolectric's test_config.properties and robolectric-deps.properties.
import groovy.json.JsonSlurper
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.resolution.ArtifactRequest

def system = session.container.lookup(org.eclipse.aether.RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
File base = project.basedir
File target = new File(project.build.directory)
File work = new File(target, 'android')
work.mkdirs()

// stubs/: the replacements of what can't be had (see README.md)
if (new File(base, 'stubs').exists()) project.addCompileSourceRoot(new File(base, 'stubs').path)

// ---------------------------------------------------------------- fetching
def fileCache = [:]
def fetch = { String g, String a, String v, String ext, String classifier = '' ->
    def key = "$g:$a:$classifier:$ext:$v".toString()
    if (fileCache.containsKey(key)) return fileCache[key]
    File f = null
    try {
        def req = new ArtifactRequest(new AetherArtifact(g, a, classifier, ext, v), repos, null)
        f = system.resolveArtifact(repoSession, req).artifact.file
    } catch (Exception e) {
        f = null
    }
    fileCache[key] = f
    f
}

// ---------------------------------------------------------------- versions
def cmpVersion
cmpVersion = { String x, String y ->
    def tok = { String s -> s.split(/[.\-+_]/).collect { it.isInteger() ? it.toInteger() : it.toLowerCase() } }
    def order = ['dev': 0, 'snapshot': 1, 'alpha': 2, 'a': 2, 'beta': 3, 'b': 3, 'milestone': 4, 'm': 4, 'rc': 5, 'cr': 5]
    def qual = { Object t ->
        if (t instanceof Integer) return 100
        def m = (t =~ /^([a-z]+)(\d*)$/)
        m ? (order[m[0][1]] ?: 6) : 6
    }
    def p = tok(x), q = tok(y)
    for (int i = 0; i < Math.max(p.size(), q.size()); i++) {
        if (i >= p.size()) return (q[i] instanceof Integer) ? -1 : 1
        if (i >= q.size()) return (p[i] instanceof Integer) ? 1 : -1
        def s = p[i], t = q[i]
        if (s instanceof Integer && t instanceof Integer) { if (s != t) return s <=> t; continue }
        if (s instanceof Integer) return 1
        if (t instanceof Integer) return -1
        if (s != t) {
            int c = qual(s) <=> qual(t)
            if (c != 0) return c
            def ns = (s =~ /(\d+)$/), nt = (t =~ /(\d+)$/)
            if (ns && nt) { c = ns[0][1].toInteger() <=> nt[0][1].toInteger(); if (c != 0) return c }
            return s <=> t
        }
    }
    0
}
def maxVersion = { String x, String y -> x == null ? y : (y == null ? x : (cmpVersion(x, y) >= 0 ? x : y)) }
def cleanVersion = { String v ->
    if (v == null) return null
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) {
        def parts = v.substring(1, v.length() - 1).split(',', -1)
        v = parts[0].trim() ?: parts[-1].trim()
    }
    v ?: null
}

// ---------------------------------------------------------------- POM model
def pomCache = [:]
def effectivePom
effectivePom = { String g, String a, String v ->
    def key = "$g:$a:$v".toString()
    if (pomCache.containsKey(key)) return pomCache[key]
    File f = fetch(g, a, v, 'pom')
    if (f == null) throw new IllegalStateException("no POM for $key")
    def xml = new XmlSlurper().parse(f)
    def props = [:]
    def mgmt = [:]
    def parent = null
    if (xml.parent.size() > 0) {
        parent = effectivePom(xml.parent.groupId.text(), xml.parent.artifactId.text(), xml.parent.version.text())
        props.putAll(parent.props)
        mgmt.putAll(parent.mgmt)
    }
    String gg = xml.groupId.text() ?: xml.parent.groupId.text()
    String vv = xml.version.text() ?: xml.parent.version.text()
    props['project.groupId'] = gg; props['project.version'] = vv; props['pom.version'] = vv
    props['project.artifactId'] = a
    if (parent) props['project.parent.version'] = xml.parent.version.text()
    xml.properties.'*'.each { props[it.name()] = it.text() }
    def interp = { String s ->
        if (s == null) return null
        5.times { s = s.replaceAll(/\$\{([^}]+)\}/) { all, name -> props.containsKey(name) ? props[name] : all } }
        s
    }
    xml.dependencyManagement.dependencies.dependency.each { d ->
        def dg = interp(d.groupId.text()), da = interp(d.artifactId.text()), dv = interp(d.version.text())
        if (d.scope.text() == 'import' && d.type.text() == 'pom') {
            try { mgmt.putAll(effectivePom(dg, da, cleanVersion(dv)).mgmt) } catch (Exception ignored) { }
        } else {
            mgmt["$dg:$da".toString()] = cleanVersion(dv)
        }
    }
    def deps = []
    xml.dependencies.dependency.each { d ->
        def scope = d.scope.text() ?: 'compile'
        if (!(scope in ['compile', 'runtime'])) return
        if (d.optional.text() == 'true') return
        def dg = interp(d.groupId.text()), da = interp(d.artifactId.text())
        def dv = cleanVersion(interp(d.version.text())) ?: mgmt["$dg:$da".toString()]
        deps << [group: dg, module: da, version: dv, platform: false]
    }
    def r = [props: props, mgmt: mgmt, deps: deps, packaging: interp(xml.packaging.text()) ?: 'jar',
             gradle: f.text.contains('published-with-gradle-metadata')]
    pomCache[key] = r
    r
}

// ---------------------------------------------------------------- module metadata
def metaCache = [:]
// Returns [deps: [...], constraints: [...], files: [[name, ext]], redirect: [g, a, v] or null]
def moduleInfo = { String g, String a, String v, boolean asPlatform ->
    def key = "$g:$a:$v:$asPlatform".toString()
    if (metaCache.containsKey(key)) return metaCache[key]
    def pom = effectivePom(g, a, v)
    def info = [deps: [], constraints: [], files: [], redirect: null]
    File mod = pom.gradle ? fetch(g, a, v, 'module') : null
    if (mod != null) {
        def json = new JsonSlurper().parse(mod)
        def variants = json.variants ?: []
        def score = { var ->
            def at = var.attributes ?: [:]
            def cat = at['org.gradle.category'] ?: 'library'
            def usage = at['org.gradle.usage'] ?: ''
            if (asPlatform) return (cat in ['platform', 'enforced-platform'] && usage.contains('runtime')) ? 1 : -1
            if (cat != 'library' || !usage.contains('runtime')) return -1
            def plat = at['org.jetbrains.kotlin.platform.type']
            def env = at['org.gradle.jvm.environment']
            int s
            if (plat == 'androidJvm') s = 30
            else if (plat == 'jvm') s = 20
            else if (plat == null) s = 10
            else return -1
            if (env == 'android') s += 5
            if (var.name?.toLowerCase()?.contains('debug')) s -= 3
            s
        }
        def best = variants.findAll { score(it) >= 0 }.max { score(it) }
        if (best == null && !asPlatform) {
            best = variants.findAll { (it.attributes ?: [:])['org.gradle.category'] in ['platform', 'enforced-platform'] }
                    .find { true }
        }
        if (best != null) {
            if (best.'available-at') {
                def at = best.'available-at'
                info.redirect = [at.group, at.module, at.version]
            }
            best.dependencies?.each { d ->
                def ver = d.version ?: [:]
                def cat = (d.attributes ?: [:])['org.gradle.category']
                info.deps << [group: d.group, module: d.module,
                              version: cleanVersion(ver.strictly ?: ver.requires ?: ver.prefers),
                              platform: cat in ['platform', 'enforced-platform']]
            }
            best.dependencyConstraints?.each { d ->
                def ver = d.version ?: [:]
                def cv = cleanVersion(ver.strictly ?: ver.requires ?: ver.prefers)
                if (cv) info.constraints << [group: d.group, module: d.module, version: cv]
            }
            best.files?.each { f -> info.files << f.name }
        }
    } else if (!asPlatform) {
        info.deps.addAll(pom.deps)
        if (pom.packaging == 'aar') info.files << "$a-${v}.aar"
        else if (pom.packaging != 'pom') info.files << "$a-${v}.jar"
    } else {
        pom.mgmt.each { ga, mv -> if (mv) { def p = ga.split(':'); info.constraints << [group: p[0], module: p[1], version: mv] } }
    }
    metaCache[key] = info
    info
}

// ---------------------------------------------------------------- graph
def forced = [:]
project.dependencyManagement?.dependencies?.each { d -> forced["${d.groupId}:${d.artifactId}".toString()] = d.version }
def roots = project.dependencies.findAll { it.type == 'pom' }.collect { d ->
    [group: d.groupId, module: d.artifactId, version: d.version ?: forced["${d.groupId}:${d.artifactId}".toString()],
     scope: d.scope ?: 'compile']
}
def selected = [:]      // ga -> version
def constraint = [:]    // ga -> version
boolean changed = true
int rounds = 0
def walk
def reached
walk = { String ga, String scope ->
    if (reached.containsKey(ga) && (reached[ga] == 'compile' || scope == 'test')) return
    reached[ga] = scope
    def (g, a) = ga.split(':')
    def v = forced[ga] ?: selected[ga]
    def info = moduleInfo(g, a, v, false)
    info.constraints.each { c ->
        def cga = "${c.group}:${c.module}".toString()
        def nv = maxVersion(constraint[cga], c.version)
        if (nv != constraint[cga]) {
            constraint[cga] = nv
            if (selected.containsKey(cga) && cmpVersion(nv, selected[cga]) > 0) { selected[cga] = nv; changed = true }
        }
    }
    def deps = new ArrayList(info.deps)
    if (info.redirect) deps << [group: info.redirect[0], module: info.redirect[1], version: info.redirect[2], platform: false]
    deps.each { d ->
        def dga = "${d.group}:${d.module}".toString()
        if (d.platform) {
            def pv = forced[dga] ?: d.version
            if (pv) moduleInfo(d.group, d.module, pv, true).constraints.each { c ->
                def cga = "${c.group}:${c.module}".toString()
                def nv = maxVersion(constraint[cga], c.version)
                if (nv != constraint[cga]) {
                    constraint[cga] = nv
                    if (selected.containsKey(cga) && cmpVersion(nv, selected[cga]) > 0) { selected[cga] = nv; changed = true }
                }
            }
            return
        }
        def nv = forced[dga] ?: maxVersion(maxVersion(selected[dga], d.version), constraint[dga])
        if (nv == null) throw new IllegalStateException("no version for $dga (from $ga)")
        if (nv != selected[dga]) { selected[dga] = nv; changed = true }
        walk(dga, scope)
    }
}
roots.each { r -> selected["${r.group}:${r.module}".toString()] = forced["${r.group}:${r.module}".toString()] ?: r.version }
while (changed) {
    changed = false
    reached = [:]
    roots.findAll { it.scope != 'test' }.each { walk("${it.group}:${it.module}".toString(), 'compile') }
    roots.findAll { it.scope == 'test' }.each { walk("${it.group}:${it.module}".toString(), 'test') }
    if (++rounds > 30) throw new IllegalStateException('dependency versions do not settle')
}

// ---------------------------------------------------------------- artifacts
File aarDir = new File(work, 'aars')
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def artifacts = new LinkedHashSet()
def aars = []           // [ga, dir]
def jarsSummary = []
reached.each { ga, scope ->
    def (g, a) = ga.split(':')
    def v = selected[ga]
    def info = moduleInfo(g, a, v, false)
    info.files.each { String name ->
        def ext = name.endsWith('.aar') ? 'aar' : (name.endsWith('.jar') ? 'jar' : null)
        if (ext == null) return
        def prefix = "$a-$v"
        def classifier = name.startsWith(prefix + '-') ? name.substring(prefix.length() + 1, name.length() - ext.length() - 1) : ''
        File f = fetch(g, a, v, ext, classifier)
        if (f == null) throw new IllegalStateException("cannot fetch $name of $ga:$v")
        def jars = []
        if (ext == 'aar') {
            File dir = new File(aarDir, "$g-$a-$v")
            if (!new File(dir, '.done').exists()) {
                dir.deleteDir(); dir.mkdirs()
                def zip = new java.util.zip.ZipFile(f)
                zip.entries().each { e ->
                    if (e.directory) return
                    File out = new File(dir, e.name)
                    out.parentFile.mkdirs()
                    out.withOutputStream { os -> os << zip.getInputStream(e) }
                }
                zip.close()
                new File(dir, '.done').text = ''
            }
            if (new File(dir, 'classes.jar').exists()) jars << new File(dir, 'classes.jar')
            new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { jars << it }
            aars << [ga, dir]
        } else {
            // Kotlin-multiplatform metadata jars hold no JVM classes
            def zip = new java.util.zip.ZipFile(f)
            boolean hasClasses = zip.entries().any { it.name.endsWith('.class') }
            zip.close()
            if (hasClasses || !zip.name.contains('metadata')) jars << f
        }
        jars.eachWithIndex { File jar, int i ->
            def art = new org.apache.maven.artifact.DefaultArtifact(g, a, v, scope, 'jar',
                    (classifier ? classifier : '') + (i == 0 ? '' : "lib$i"), handler)
            art.file = jar
            artifacts << art
            jarsSummary << "$scope $ga:$v ${jar.name}"
        }
    }
}
project.resolvedArtifacts.findAll { it.type != 'pom' }.each { artifacts << it }
project.setResolvedArtifacts(artifacts)
project.setArtifacts(artifacts)
new File(work, 'classpath.txt').text = artifacts.findAll { it.scope != 'test' }.collect { it.file.absolutePath }.join(':')
new File(work, 'test-classpath.txt').text = artifacts.collect { it.file.absolutePath }.join(':')
new File(work, 'dependencies.txt').text = jarsSummary.sort().join('\n') + '\n'
log.info("Resolve.groovy: ${artifacts.size()} jars, ${aars.size()} AARs")

// ---------------------------------------------------------------- resources (aapt)
File androidAll = project.resolvedArtifacts.find { it.artifactId == 'android-all' }.file
File frameworkRes = new File('/usr/share/android-framework-res/framework-res.apk')
File manifest = new File(base, 'src/main/AndroidManifest.xml')
File appRes = new File(base, 'src/main/res')
File resWork = new File(work, 'res')
resWork.deleteDir()
resWork.mkdirs()
def targetSdk = (manifest.text =~ /targetSdkVersion="(\d+)"/).with { it ? it[0][1] : project.properties['android.targetSdk'] }

// The ids that checked-in R.java files give (the app's and the libraries' beside it)
def pinned = [:]   // "type/name" -> id
def readRJava = { File f ->
    String type = null
    f.eachLine { line ->
        def c = (line =~ /class (\w+) \{/)
        if (c) type = c[0][1]
        def m = (line =~ /public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+);/)
        if (m && type) pinned["$type/${m[0][1]}".toString()] = m[0][2].toLowerCase()
    }
}
readRJava(new File(base, 'src/main/java/com/global/donation/R.java'))
['com/selvovex/composeutils/R.java', 'com/selvovex/vecto/R.java', 'com/valsavio/sain/R.java'].each {
    File f = new File(base, "src/main/java/$it")
    if (f.exists()) readRJava(f)
}

File appResCopy = new File(resWork, 'app')
def existing = [] as Set
if (appRes.exists()) {
    java.nio.file.Files.walk(appRes.toPath()).filter { java.nio.file.Files.isRegularFile(it) }.each { p ->
        File f = p.toFile()
        File o = new File(appResCopy, appRes.toPath().relativize(f.toPath()).toString())
        o.parentFile.mkdirs()
        o.bytes = f.bytes
    }
    appResCopy.eachDir { dir ->
        def type = dir.name.split('-')[0]
        if (type == 'values') {
            dir.eachFileMatch(~/.*\.xml/) { f ->
                new XmlSlurper().parse(f).'*'.each { n ->
                    def t = n.name() == 'item' ? n.@type.text() : n.name()
                    if (t == 'string-array' || t == 'integer-array') t = 'array'
                    if (t == 'declare-styleable') return
                    existing << "$t/${n.@name.text().replace('.', '_')}".toString()
                }
            }
        } else {
            dir.eachFile { f -> existing << "$type/${f.name.replaceAll(/(\.9)?\.[^.]+$/, '')}".toString() }
        }
    }
}
def toPin = pinned.findAll { k, v -> k in existing }
new File(appResCopy, 'values').mkdirs()
def styleNames = [:]
appResCopy.eachDir { dir ->
    if (dir.name.startsWith('values')) dir.eachFileMatch(~/.*\.xml/) { f ->
        new XmlSlurper().parse(f).style.each { s -> styleNames[s.@name.text().replace('.', '_')] = s.@name.text() }
    }
}
new File(appResCopy, 'values/public.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        toPin.collect { k, id ->
            def (type, name) = k.split('/')
            if (type == 'style') name = styleNames[name] ?: name
            "    <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
        }.join('\n') + '\n</resources>\n'

// AAR resources, made readable for aapt v1 (Android 10)
def resDirs = [appResCopy]
def libPackages = []     // [package, R.txt]
aars.eachWithIndex { pair, int i ->
    def (ga, File dir) = pair
    File res = new File(dir, 'res')
    File rtxt = new File(dir, 'R.txt')
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/).with { it ? it[0][1] : null }
    if (pkg && rtxt.exists() && rtxt.length() > 0) libPackages << [pkg, rtxt]
    if (!res.exists() || !res.listFiles()) return
    File copy = new File(resWork, "lib$i")
    res.eachDir { d ->
        def v = (d.name =~ /-v(\d+)/)
        if (v && v[0][1].toInteger() >= 30) return
        File out = new File(copy, d.name)
        out.mkdirs()
        d.eachFile { f ->
            File o = new File(out, f.name)
            if (f.name.endsWith('.xml')) {
                def t = f.getText('UTF-8')
                t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                t = t.replaceAll(/<id name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                t = t.replaceAll(/<item name="android:lStar">[^<]*<\/item>/, '')
                t = t.replaceAll(/\s+android:lStar="[^"]*"/, '')
                t = t.replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                o.setText(t, 'UTF-8')
            } else {
                o.bytes = f.bytes
            }
        }
    }
    resDirs << copy
}
File gen = new File(work, 'aapt-gen')
gen.deleteDir(); gen.mkdirs()
File resourcesAp = new File(work, 'resources.ap_')
File assets = new File(base, 'src/main/assets')
if (!assets.exists()) { assets = new File(work, 'assets'); assets.mkdirs() }
if (!frameworkRes.exists()) throw new IllegalStateException('Debian\'s android-framework-res is missing: apt-get install aapt android-framework-res')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes.path, '--min-sdk-version', project.properties['android.minSdk'],
           '--target-sdk-version', targetSdk, '-J', gen.path, '--output-text-symbols', gen.path,
           '-F', resourcesAp.path, '-A', assets.path]
resDirs.each { cmd << '-S'; cmd << it.path }
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")

// aapt's symbols against the pinned ids
def symbols = [:]   // "type/name" -> value text
new File(gen, 'R.txt').eachLine { line ->
    def m = (line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
    if (m) symbols["${m[0][2]}/${m[0][3]}".toString()] = [m[0][1], m[0][4]]
}
def wrong = toPin.findAll { k, id -> symbols[k]?.getAt(1)?.toLowerCase() != id }
if (wrong) throw new IllegalStateException("resource ids differ from R.java: " +
        wrong.collect { k, id -> "$k R.java $id aapt ${symbols[k]?.getAt(1)}" }.join(', '))
log.info("Resolve.groovy: aapt ok, ${toPin.size()} ids pinned to R.java")

// R classes of the AAR libraries, with the final ids
File rGen = new File(target, 'generated-sources/r')
rGen.deleteDir()
def checkedIn = { String pkg -> new File(base, "src/main/java/${pkg.replace('.', '/')}/R.java").exists() }
libPackages.groupBy { it[0] }.each { String pkg, list ->
    if (checkedIn(pkg) || pkg == 'com.global.donation') return
    def byType = new TreeMap()
    list.each { p ->
        p[1].eachLine { line ->
            def m = (line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
            if (!m) return
            def (kind, type, name, value) = [m[0][1], m[0][2], m[0][3], m[0][4]]
            def fin = symbols["$type/$name".toString()]
            byType.computeIfAbsent(type) { new TreeMap() }[name] = fin ?: [kind, value]
        }
    }
    File out = new File(rGen, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.withWriter('UTF-8') { w ->
        w << "package $pkg;\n\npublic final class R {\n  private R() {}\n"
        byType.each { type, names ->
            w << "  public static final class $type {\n    private $type() {}\n"
            names.each { name, kv -> w << "    public static ${kv[0]} $name = ${kv[1]};\n" }
            w << "  }\n"
        }
        w << "}\n"
    }
}
project.addCompileSourceRoot(rGen.path)

// ---------------------------------------------------------------- Robolectric
File testClasses = new File(project.build.testOutputDirectory)
File cfg = new File(testClasses, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifest.absolutePath
props['android_merged_assets'] = assets.absolutePath
props['android_resource_apk'] = resourcesAp.absolutePath
props['android_custom_package'] = 'com.global.donation'
cfg.withOutputStream { props.store(it, 'written by build/Resolve.groovy') }
def deps = new Properties()
deps["org.robolectric:android-all:${project.properties['android.all']}"] = androidAll.absolutePath
new File(testClasses, 'robolectric-deps.properties').withOutputStream { deps.store(it, 'written by build/Resolve.groovy') }
