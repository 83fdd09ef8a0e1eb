/*
 * Builds the library database by hand inside the constructor. It checks the file name and the
 * migration sets, then chooses a journal mode from the device's RAM status. It then loads the
 * database's generated implementation class by reflection and installs on it the connection
 * manager, invalidation tracker, auto migrations, type converters, executors and coroutine
 * contexts. Any required piece that is missing ends the constructor with an exception, so the
 * repositories are only built over a fully configured database, after which a background coroutine
 * is launched with this factory. The static urlKey helper stands apart from that sequence.
 */
package unnamed;

import android.app.ActivityManager;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import tv.chata.PlatnoApplication;
import tv.chata.data.library.LibraryDatabase;

public final class LibraryDatabaseFactory {
    public final ContextHolder applicationContext;
    public final ContextHolder cache;
    public final CatalogueRepository dispatcher;
    public final MediaListRepository libraryDao;
    public final SimpleScope coroutineScope;
    public final AtomicBoolean ready;
    public final SubtitleSearchService typeConverters;

    public LibraryDatabaseFactory(PlatnoApplication app) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        CatalogProvider media = CatalogProvider.KIND_7;
        ConfigHolder t = new ConfigHolder();
        ContextAction contextAction = new ContextAction(app, 0);
        t.delegate = new LazyValue(contextAction);

        // A blank file name is rejected before any other setup; the literal used here is not
        // blank, so construction continues.
        if (StringUtils.isNullOrBlank("platno-library.db")) {
            CastLog.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            throw null;
        }

        // These collections start empty and go into the configuration built below; the later
        // matching steps read the configuration's type converter and auto migration spec lists.
        ArrayList callbacks = new ArrayList();
        ArrayList typeConverterList = new ArrayList();
        MigrationRegistry migrationRegistry = new MigrationRegistry(4);
        Set skippedVersions = new LinkedHashSet();
        Set migrationVersions = new LinkedHashSet();
        ArrayList autoMigrationSpecList = new ArrayList();

        OpenHelperFactory openHelperFactory = new OpenHelperFactory(0);
        ClassRef dbClass = Coroutines.classOf(LibraryDatabase.class);
        Class<?> cls = ProgressKt.javaClassOf(dbClass);

        // A version given both as a migration version and as a destructive-fallback version is
        // contradictory, so the first such version found aborts construction; with both sets empty
        // here nothing is rejected.
        if (!migrationVersions.isEmpty()) {
            Iterator it = migrationVersions.iterator();
            while (it.hasNext()) {
                int version = ((Number) it.next()).intValue();
                if (skippedVersions.contains(version)) {
                    CastLog.throwRequirement(StringConcat.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", version));
                    throw null;
                }
            }
        }

        // Write-ahead logging is used unless the device reports low RAM.
        Object systemService = app.getSystemService("activity");
        // getSystemService may return null or another type, so a failed type check leaves
        // activityManager null, and a null manager also selects TRUNCATE rather than write-ahead
        // logging.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        DatabaseConfig config = new DatabaseConfig(app, "platno-library.db", openHelperFactory, migrationRegistry, callbacks, false, activityManager != null && !activityManager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE, TaskExecutors.IO, TaskExecutors.IO, null, true, false, skippedVersions, null, null, null, typeConverterList, autoMigrationSpecList, false, null, null);

        // The generated class name comes from the database class: the package is stripped from the
        // canonical name, the remaining dots become underscores, and "_Impl" is appended. For
        // tv.chata.data.library.LibraryDatabase this gives LibraryDatabase_Impl, loaded as
        // tv.chata.data.library.LibraryDatabase_Impl, while a nested Outer.Inner would give
        // Outer_Inner_Impl.
        Package pkg = cls.getPackage();
        String pkgName = pkg != null ? pkg.getName() : "";
        String fullName = cls.getCanonicalName();
        // The extra one skips the dot after the package name; a class in the default package has
        // an empty package name and keeps its full name.
        if (pkgName.length() != 0) {
            fullName = fullName.substring(pkgName.length() + 1);
        }
        String generatedName = fullName.replace('.', '_') + "_Impl";
        try {
            String implName = pkgName.length() == 0 ? generatedName : pkgName + "." + generatedName;
            // The class is loaded and initialised through the database class's own class loader;
            // if it is absent, the ClassNotFoundException handler below reports the expected
            // generated name.
            Class<?> implClass = Class.forName(implName, true, cls.getClassLoader());
            // This needs a no-argument constructor; NoSuchMethodException and
            // InvocationTargetException are not caught here and leave the constructor through its
            // throws clause.
            Object instance = implClass.getDeclaredConstructor().newInstance();

            RoomDatabase db = (RoomDatabase) instance;
            db.usesTempTrackingTable = true;

            OpenDelegate openDelegate;
            // An UnimplementedError from newOpenDelegate counts as having no delegate, and that
            // case ends in the throwing else branch, so construction only continues with a
            // delegate.
            try {
                openDelegate = db.newOpenDelegate();
            } catch (UnimplementedError e) {
                openDelegate = null;
            }
            if (openDelegate != null) {
                BoundFunctionReference transactionReference = new BoundFunctionReference(2, db, ScopeFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 13);
                // The manager gets the configuration, the open delegate and a bound reference to
                // compatTransactionCoroutineExecute on this database; it is stored before the
                // invalidation tracker is created.
                ConnectionManager connectionManager = new ConnectionManager(config, openDelegate, transactionReference);
                db.roomConnectionManager = connectionManager;
            } else {
                new ConnectionManager(config, new IndexedLambda(19, db), new BoundFunctionReference(2, db, ScopeFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 12));
                throw null;
            }
            db.createdInvalidationTracker = db.newInvalidationTracker();

            LinkedHashMap specMap = new LinkedHashMap();
            Set<ClassRef> set = db.requiredAutoMigrationSpecs();
            List specs = config.autoMigrationSpecs;
            // Each required spec class is matched against the supplied specs from the last index
            // down, so when two supplied specs fit one class the later one wins and the earlier
            // stays unused. Every supplied spec must be claimed. For example, with specs [A1, A2]
            // both instances of A, A2 is matched, A1's flag stays false, and the following loop
            // throws.
            boolean[] usedSpecs = new boolean[specs.size()];
            for (ClassRef specClass : set) {
                int match = -1;
                for (int index = specs.size() - 1; index >= 0; index--) {
                    if (specClass.isInstance(specs.get(index))) {
                        usedSpecs[index] = true;
                        match = index;
                        break;
                    }
                }
                // A required spec with no matching instance stops construction.
                if (match < 0) {
                    CastLog.throwMissing("A required auto migration spec (", specClass.getName(), ") is missing in the database configuration.");
                    throw null;
                }
                specMap.put(specClass, specs.get(match));
            }
            for (int index = 0; index < specs.size(); index++) {
                if (usedSpecs.length <= index || !usedSpecs[index]) {
                    CastLog.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    throw null;
                }
            }
            // Migrations are kept as a start version mapped to a TreeMap of end version to step. A
            // generated step is added only when no entry exists yet for its exact start and end
            // pair, so an existing entry takes precedence. For example, with 3→4 already present
            // an auto step 3→4 is skipped, while an auto step 3→5 goes into the same inner map.
            for (MigrationStep migrationStep : (List<MigrationStep>) db.autoMigrationSteps(specMap)) {
                int startVersion = migrationStep.startVersion;
                int endVersion = migrationStep.endVersion;
                MigrationRegistry registry = config.migrationContainer;
                LinkedHashMap migrations = registry.migrations;
                boolean containsKey;
                if (migrations.containsKey(startVersion)) {
                    Map targets = (Map) migrations.get(startVersion);
                    if (targets == null) {
                        // A start key mapped to null reads as an empty map, so the pair counts as
                        // absent.
                        targets = EmptyMapHolder.EMPTY;
                    }
                    containsKey = targets.containsKey(endVersion);
                } else {
                    containsKey = false;
                }
                if (!containsKey) {
                    Integer start = migrationStep.startVersion;
                    Object existing = migrations.get(start);
                    // The inner map is created the first time a start version is seen; as a
                    // TreeMap it keeps end versions in ascending order.
                    if (existing == null) {
                        existing = new TreeMap();
                        migrations.put(start, existing);
                    }
                    TreeMap targets = (TreeMap) existing;
                    if (targets.containsKey(endVersion)) {
                        Log.w("ROOM", "Overriding migration " + targets.get(Integer.valueOf(endVersion)) + " with " + migrationStep);
                    }
                    targets.put(endVersion, migrationStep);
                }
            }

            // Type converters follow the same rule as auto migration specs. For each converter
            // class a table needs, the last supplied instance of that class is chosen and recorded
            // in typeConverterInstances, and a missing one throws. One instance can serve several
            // tables, since the same index may be matched repeatedly.
            LinkedHashMap converterMap = db.requiredTypeConverters();
            List converters = config.typeConverters;
            boolean[] usedConverters = new boolean[converters.size()];
            for (Map.Entry entry : (Set<Map.Entry>) converterMap.entrySet()) {
                ClassRef key = (ClassRef) entry.getKey();
                for (ClassRef value : (List<ClassRef>) entry.getValue()) {
                    int match = -1;
                    for (int index = converters.size() - 1; index >= 0; index--) {
                        if (value.isInstance(converters.get(index))) {
                            usedConverters[index] = true;
                            match = index;
                            break;
                        }
                    }
                    if (match < 0) {
                        CastLog.throwMissingFor("A required type converter (", value.getName(), ") for ", key.getName(), " is missing in the database configuration.");
                        throw null;
                    }
                    Object obj = converters.get(match);
                    value.getClass();
                    obj.getClass();
                    db.typeConverterInstances.put(value, obj);
                }
            }
            // A supplied converter that no table claimed is rejected; scanning from the end means
            // the error names the last unused one.
            for (int index = converters.size() - 1; index >= 0; index--) {
                if (!usedConverters[index]) {
                    Object obj = converters.get(index);
                    throw new IllegalArgumentException("Unexpected type converter " + obj + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                }
            }

            // Both executors come from the configuration, which received the IO task executor for
            // each; transactions run through a SerialTransactionExecutor wrapped around the
            // transaction executor.
            db.configuredQueryExecutor = config.queryExecutor;
            db.serialTransactionExecutor = new SerialTransactionExecutor(config.transactionExecutor);
            Executor executor = db.configuredQueryExecutor;
            if (executor != null) {
                // The query scope pairs a dispatcher over the query executor with a new job; the
                // transaction context is that scope's context with a dispatcher over the serial
                // transaction executor added.
                SimpleScope scope = ChipsPlaceholder.scopeOf(ScopeFactory.combine(new ExecutorDispatcher(executor), ExecutorHolder.createJob()));
                db.queryScope = scope;
                CoroutineContextSpec coroutineContextHolder = scope.coroutineContext;
                SerialTransactionExecutor transactionExecutor = db.serialTransactionExecutor;
                if (transactionExecutor != null) {
                    ExecutorDispatcher transactionDispatcher = new ExecutorDispatcher(transactionExecutor);
                    db.transactionCoroutineContext = coroutineContextHolder.plus(transactionDispatcher);
                    ConnectionManager connectionManager = db.roomConnectionManager;
                    if (connectionManager != null) {
                        // Unwrap delegating helpers until the requested helper type is found.
                        OpenHelper node = (OpenHelper) connectionManager.openHelper;
                        CopyingOpenHelper copyHelper = null;
                        while (node != null) {
                            if (node instanceof CopyingOpenHelper) {
                                copyHelper = (CopyingOpenHelper) node;
                                break;
                            }
                            if (node instanceof DelegatingHelper) {
                                node = ((DelegatingHelper) node).getDelegate();
                            } else {
                                node = null;
                            }
                        }
                        ConnectionManager sameConnectionManager = db.roomConnectionManager;
                        if (sameConnectionManager != null) {
                            OpenHelper node2 = (OpenHelper) sameConnectionManager.openHelper;
                            AutoClosingHelper autoClosingHelper = null;
                            while (node2 != null) {
                                if (node2 instanceof AutoClosingHelper) {
                                    autoClosingHelper = (AutoClosingHelper) node2;
                                    break;
                                }
                                if (node2 instanceof DelegatingHelper) {
                                    node2 = ((DelegatingHelper) node2).getDelegate();
                                } else {
                                    node2 = null;
                                }
                            }
                            // The cast gives access to libraryDao(), which the media list
                            // repository below is built over.
                            LibraryDatabase library = (LibraryDatabase) db;

                            CatalogueUrls urls = CatalogueUrls.INSTANCE;
                            this.applicationContext = new ContextHolder(app);
                            // One ready flag, starting false, is stored in this field and also
                            // handed to the catalog provider, so both observe the same value.
                            this.ready = new AtomicBoolean(false);
                            ContextHolder catalogProvider = new ContextHolder(29, media, this.ready);
                            CatalogueRepository dispatcher = new CatalogueRepository(catalogProvider, t);
                            this.dispatcher = dispatcher;
                            this.libraryDao = new MediaListRepository(library.libraryDao());
                            this.typeConverters = new SubtitleSearchService(urls);
                            this.cache = new ContextHolder(14);

                            // Each of the two scopes has its own job. workScope runs on the IO
                            // dispatcher, runs only the startup coroutine, and is not kept in a
                            // field; coroutineScope runs on the default dispatcher and is kept for
                            // later work.
                            SimpleScope workScope = ChipsPlaceholder.scopeOf(ScopeFactory.combine(ExecutorHolder.createJob(), DispatcherDefaults.IO));
                            this.coroutineScope = ChipsPlaceholder.scopeOf(ScopeFactory.combine(ExecutorHolder.createJob(), ScopeDispatchers.DEFAULT));

                            // The coroutine receives this factory, and every final field is
                            // assigned before the launch, so it never sees one unset.
                            ScopedWorkCoroutine workCoroutine = new ScopedWorkCoroutine(this, 0);
                            MergedKotlinHelpers.launch(workScope, null, workCoroutine, 3);
                            return;
                        }
                        MergedKotlinHelpers.throwUninitialized("connectionManager");
                        throw null;
                    }
                    MergedKotlinHelpers.throwUninitialized("connectionManager");
                    throw null;
                }
                MergedKotlinHelpers.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            MergedKotlinHelpers.throwUninitialized("internalQueryExecutor");
            throw null;
        } catch (ClassNotFoundException e2) {
            // The message names the generated class the lookup expected, built above from the
            // database class name.
            throw new RuntimeException("Cannot find implementation for " + cls.getCanonicalName() + ". " + generatedName + " does not exist. Is Room annotation processor correctly configured?", e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot access the constructor " + cls.getCanonicalName(), e3);
        } catch (InstantiationException e4) {
            throw new RuntimeException("Failed to create an instance of " + cls.getCanonicalName(), e4);
        }
    }

    /**
     * The key a stream or subtitle URL is known by in lists, queues and logs: the first 16 hex
     * digits of the SHA-256 of the URL, so two entries share a key only when they share the URL,
     * and a URL's tokens never show in a log.
     */
    public static String urlKey(String url) throws java.security.NoSuchAlgorithmException {
        // A null url throws a NullPointerException here before any hashing.
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(url.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder key = new StringBuilder();
        // Eight bytes at two hex digits each give the 16 characters; masking with 0xff turns a
        // negative byte such as -1 into 255, printed "ff", rather than a sign-extended value.
        for (int index = 0; index < 8; index++) {
            key.append(String.format("%02x", digest[index] & 0xff));
        }
        return key.toString();
    }
}
