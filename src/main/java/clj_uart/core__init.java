/*
 * Loads the Clojure namespace clj-uart.core into the running runtime. Class initialization first
 * builds every symbol, keyword, var handle and metadata map in initConstants, then calls load with
 * namespace and loader bindings pushed for this thread. load switches to clj-uart.core, imports
 * six classes into it and gives rent-port-lock a fresh root object. It then stamps declared-only
 * metadata on all function vars but directory-search-dumb, before binding each var's root to its
 * function object along with full metadata: arglists, doc string and source position. The static
 * fields are written by initConstants and read by load, so initConstants must finish before load
 * runs.
 */
package clj_uart;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds, as public static fields, the vars, keywords and metadata maps that initConstants builds
 * and load consumes; there is no per-instance state.
 */
public class core__init {
    
    /**
     * Var for clojure.core/in-ns; load invokes its root value to make clj-uart.core the current
     * namespace.
     */
    public static Var inNsVar;
    /**
     * The unqualified symbol clj-uart.core, typed as AFn because Symbol extends it, and cast back
     * to Symbol where load compares it.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the transaction step runs only when the two differ.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for rent-port-lock; load gives it a plain new Object as its root.
     */
    public static Var rentPortLockVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed Integer 1, shared as the :column value by every metadata map in this class.
     */
    public static Object column1;
    public static Keyword lineKeyword;
    /**
     * Each lineN field boxes the source position stored under :line for one definition, and its
     * value equals the number in its name.
     */
    public static Object line10;
    /**
     * Metadata for rent-port-lock: only :column, :line and :file, with no :declared or :doc entry.
     */
    public static AFn rentPortLockMeta;
    public static Var getAvailablePortsVar;
    public static Object line30;
    /**
     * Key of the :declared true entry that marks the metadata load applies to a var before its
     * definition.
     */
    public static Keyword declaredKeyword;
    /**
     * Each xxxDeclMeta map holds :column, :declared true, :line and :file; load sets it first and
     * later replaces it with the matching xxxMeta map.
     */
    public static AFn getAvailablePortsDeclMeta;
    public static Var rentConnectionVar;
    public static Object line31;
    public static AFn rentConnectionDeclMeta;
    public static Var closeConnectionVar;
    public static Object line32;
    public static AFn closeConnectionDeclMeta;
    public static Var transceiveVar;
    public static Object line33;
    public static AFn transceiveDeclMeta;
    public static Var writeToVar;
    public static Object line34;
    public static AFn writeToDeclMeta;
    public static Var readToEotVar;
    public static Object line35;
    public static AFn readToEotDeclMeta;
    public static Var readNumBytesVar;
    public static Object line36;
    public static AFn readNumBytesDeclMeta;
    public static Var formatBufferVar;
    public static Object line37;
    public static AFn formatBufferDeclMeta;
    public static Var discoverDeviceVar;
    public static Object line38;
    public static AFn discoverDeviceDeclMeta;
    public static Var discoverDeviceLinuxVar;
    public static Object line39;
    public static AFn discoverDeviceLinuxDeclMeta;
    public static Var directorySearchVar;
    public static Object line40;
    public static AFn directorySearchDeclMeta;
    public static Var allPortNamesVar;
    public static Object line41;
    public static AFn allPortNamesDeclMeta;
    public static Var debugSerialportsVar;
    public static Object line42;
    public static AFn debugSerialportsDeclMeta;
    /**
     * line45 through line211 are the positions of the full definitions, each later than every
     * declaration position held in line30 through line42.
     */
    public static Object line45;
    public static Keyword arglistsKeyword;
    /**
     * The arglists value ([]), one vector with no parameter symbols, for functions that take no
     * arguments.
     */
    public static Object emptyArglists;
    public static Keyword docKeyword;
    /**
     * Full metadata for get-available-ports, combining emptyArglists with a doc string, column,
     * line and file.
     */
    public static AFn getAvailablePortsMeta;
    public static Object line50;
    /**
     * Each xxxArglists field is a list holding one vector of parameter symbols, such as
     * ([serial-connection eot timeout]) for read-to-eot. Except for get-available-ports,
     * all-port-names and debug-serialports, the matching meta map builds an equal list of its own
     * instead of reading the field.
     */
    public static Object serialComArglists;
    public static AFn rentConnectionMeta;
    public static Object line68;
    public static Object serialConnectionArglists;
    public static AFn closeConnectionMeta;
    public static Object line73;
    public static Object connTransmitArglists;
    public static AFn transceiveMeta;
    public static Object line99;
    public static Object connDataArglists;
    public static AFn writeToMeta;
    public static Object line106;
    public static Object connEotTimeoutArglists;
    public static AFn readToEotMeta;
    public static Object line126;
    public static Object connNumBytesArglists;
    public static AFn readNumBytesMeta;
    public static Object line151;
    public static Object bufferFormatArglists;
    /**
     * Key set to true in the metadata of format-buffer, discover-device-linux, directory-search
     * and directory-search-dumb, and in no other map here.
     */
    public static Keyword privateKeyword;
    public static AFn formatBufferMeta;
    public static Object line164;
    public static Object vendorProductArglists;
    public static AFn discoverDeviceMeta;
    public static Object line170;
    public static Object discoverLinuxArglists;
    public static AFn discoverDeviceLinuxMeta;
    public static Object line176;
    public static Object directorySearchArglists;
    public static AFn directorySearchMeta;
    /**
     * Var for directory-search-dumb; unlike the other function vars it has no declared-only
     * metadata map, and initConstants interns it after all the declaration maps.
     */
    public static Var directorySearchDumbVar;
    public static Object line190;
    public static Object directorySearchDumbArglists;
    public static AFn directorySearchDumbMeta;
    public static Object line203;
    public static Object allPortNamesArglists;
    public static AFn allPortNamesMeta;
    public static Object line211;
    public static Object debugSerialportsArglists;
    public static AFn debugSerialportsMeta;

    static {
        // Any throwable, checked or not, leaves through rethrow unchanged; because this is a
        // static initializer, the JVM wraps anything that is not an Error in
        // ExceptionInInitializerError.
        try {
            // Constants must exist before load, which dereferences every field without null
            // checks.
            initConstants();
            // Pushes thread bindings for the current namespace and the class loader, so the in-ns
            // call inside load changes this thread's binding rather than a global one; the loader
            // is this class's own, found by name.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clj_uart.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally restores the caller's namespace even when load throws,
                // keeping each push paired with one pop.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword is only there so Java treats this path as
            // ending.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the namespace body in a fixed order: switch namespace, run the loading helper, import
     * classes, bind rent-port-lock, run three function objects, then declare and define the
     * functions. Expects initConstants to have run and the bindings from the static block to be in
     * place.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new core$loading__4910__auto__()).invoke();
            // With the values initConstants gives them, clj-uart.core and clojure.core differ, so
            // this test passes and the transaction step runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // core$fn__16 runs inside a LockingTransaction, so any ref changes it makes commit
                // together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable) new core$fn__16());
            }
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("com.sun.jna.Platform"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("purejavacomm.CommPortIdentifier"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("purejavacomm.SerialPort"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("purejavacomm.PureJavaSerialPort"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("java.util.Arrays"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("java.io.File"));
            // The imports just above rely on RT.CURRENT_NS already being clj-uart.core, set by
            // in-ns. A class that can't be found makes Class.forName throw ClassNotFoundException,
            // which ends the load before any var below is bound.
            Var rentPortLock = rentPortLockVar;
            rentPortLock.setMeta((IPersistentMap) rentPortLockMeta);
            // The root is a new Object with no state, so only its identity can tell it apart from
            // other values.
            rentPortLock.bindRoot(new Object());
            ((IFn) new core$fn__19()).invoke();
            ((IFn) new core$fn__49()).invoke();
            ((IFn) new core$fn__82()).invoke();
            // Declared-only metadata goes on first, in the same order as the declarations.
            // Var.setMeta replaces the whole map, so each of these is overwritten below when the
            // var gets its definition.
            getAvailablePortsVar.setMeta((IPersistentMap) getAvailablePortsDeclMeta);
            rentConnectionVar.setMeta((IPersistentMap) rentConnectionDeclMeta);
            closeConnectionVar.setMeta((IPersistentMap) closeConnectionDeclMeta);
            transceiveVar.setMeta((IPersistentMap) transceiveDeclMeta);
            writeToVar.setMeta((IPersistentMap) writeToDeclMeta);
            readToEotVar.setMeta((IPersistentMap) readToEotDeclMeta);
            readNumBytesVar.setMeta((IPersistentMap) readNumBytesDeclMeta);
            formatBufferVar.setMeta((IPersistentMap) formatBufferDeclMeta);
            discoverDeviceVar.setMeta((IPersistentMap) discoverDeviceDeclMeta);
            discoverDeviceLinuxVar.setMeta((IPersistentMap) discoverDeviceLinuxDeclMeta);
            directorySearchVar.setMeta((IPersistentMap) directorySearchDeclMeta);
            allPortNamesVar.setMeta((IPersistentMap) allPortNamesDeclMeta);
            debugSerialportsVar.setMeta((IPersistentMap) debugSerialportsDeclMeta);
            // Each following triple sets the full metadata and then binds the root to a new
            // function object; the metadata step comes before binding for every var.
            Var getAvailablePorts = getAvailablePortsVar;
            getAvailablePorts.setMeta((IPersistentMap) getAvailablePortsMeta);
            getAvailablePorts.bindRoot(new core$get_available_ports());
            Var rentConnection = rentConnectionVar;
            rentConnection.setMeta((IPersistentMap) rentConnectionMeta);
            rentConnection.bindRoot(new core$rent_connection());
            Var closeConnection = closeConnectionVar;
            closeConnection.setMeta((IPersistentMap) closeConnectionMeta);
            closeConnection.bindRoot(new core$close_connection());
            Var transceive = transceiveVar;
            transceive.setMeta((IPersistentMap) transceiveMeta);
            transceive.bindRoot(new core$transceive());
            Var writeTo = writeToVar;
            writeTo.setMeta((IPersistentMap) writeToMeta);
            writeTo.bindRoot(new core$write_to());
            Var readToEot = readToEotVar;
            readToEot.setMeta((IPersistentMap) readToEotMeta);
            readToEot.bindRoot(new core$read_to_eot());
            Var readNumBytes = readNumBytesVar;
            readNumBytes.setMeta((IPersistentMap) readNumBytesMeta);
            readNumBytes.bindRoot(new core$read_num_bytes());
            Var formatBuffer = formatBufferVar;
            formatBuffer.setMeta((IPersistentMap) formatBufferMeta);
            formatBuffer.bindRoot(new core$format_buffer());
            Var discoverDevice = discoverDeviceVar;
            discoverDevice.setMeta((IPersistentMap) discoverDeviceMeta);
            discoverDevice.bindRoot(new core$discover_device());
            Var discoverDeviceLinux = discoverDeviceLinuxVar;
            discoverDeviceLinux.setMeta((IPersistentMap) discoverDeviceLinuxMeta);
            discoverDeviceLinux.bindRoot(new core$discover_device_linux());
            Var directorySearch = directorySearchVar;
            directorySearch.setMeta((IPersistentMap) directorySearchMeta);
            directorySearch.bindRoot(new core$directory_search());
            // This is the first point where directory-search-dumb gets metadata, since it had no
            // declared-only step above.
            Var directorySearchDumb = directorySearchDumbVar;
            directorySearchDumb.setMeta((IPersistentMap) directorySearchDumbMeta);
            directorySearchDumb.bindRoot(new core$directory_search_dumb());
            Var allPortNames = allPortNamesVar;
            allPortNames.setMeta((IPersistentMap) allPortNamesMeta);
            allPortNames.bindRoot(new core$all_port_names());
            Var debugSerialports = debugSerialportsVar;
            debugSerialports.setMeta((IPersistentMap) debugSerialportsMeta);
            debugSerialports.bindRoot(new core$debug_serialports());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds every field in one pass. Order matters where a later field reads an earlier one: each
     * metadata map reads column1 and the lineN field set just before it.
     */
    public static void initConstants() {
        // RT.var looks up the var by namespace and name, creating it if absent.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace part makes an unqualified symbol.
        nsSymbol = (AFn) Symbol.intern((String) null, "clj-uart.core");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var finds or creates both the namespace and the var, so every function var exists,
        // still unbound, before load sets its root.
        rentPortLockVar = (Var) RT.var("clj-uart.core", "rent-port-lock");
        // RT.keyword interns keywords, so the repeated RT.keyword calls inside the maps below
        // return the same Keyword instances as these fields.
        fileKeyword = (Keyword) RT.keyword((String) null, "file");
        columnKeyword = (Keyword) RT.keyword((String) null, "column");
        column1 = (Object) 1;
        lineKeyword = (Keyword) RT.keyword((String) null, "line");
        line10 = (Object) 10;
        rentPortLockMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "line"), line10, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        getAvailablePortsVar = (Var) RT.var("clj-uart.core", "get-available-ports");
        line30 = (Object) 30;
        declaredKeyword = (Keyword) RT.keyword((String) null, "declared");
        getAvailablePortsDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line30, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        rentConnectionVar = (Var) RT.var("clj-uart.core", "rent-connection");
        line31 = (Object) 31;
        rentConnectionDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line31, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        closeConnectionVar = (Var) RT.var("clj-uart.core", "close-connection");
        line32 = (Object) 32;
        closeConnectionDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line32, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        transceiveVar = (Var) RT.var("clj-uart.core", "transceive");
        line33 = (Object) 33;
        transceiveDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line33, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        writeToVar = (Var) RT.var("clj-uart.core", "write-to");
        line34 = (Object) 34;
        writeToDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line34, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        readToEotVar = (Var) RT.var("clj-uart.core", "read-to-eot");
        line35 = (Object) 35;
        readToEotDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line35, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        readNumBytesVar = (Var) RT.var("clj-uart.core", "read-num-bytes");
        line36 = (Object) 36;
        readNumBytesDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line36, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        formatBufferVar = (Var) RT.var("clj-uart.core", "format-buffer");
        line37 = (Object) 37;
        formatBufferDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line37, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        discoverDeviceVar = (Var) RT.var("clj-uart.core", "discover-device");
        line38 = (Object) 38;
        discoverDeviceDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line38, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        discoverDeviceLinuxVar = (Var) RT.var("clj-uart.core", "discover-device-linux");
        line39 = (Object) 39;
        discoverDeviceLinuxDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line39, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        directorySearchVar = (Var) RT.var("clj-uart.core", "directory-search");
        line40 = (Object) 40;
        directorySearchDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line40, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        allPortNamesVar = (Var) RT.var("clj-uart.core", "all-port-names");
        line41 = (Object) 41;
        allPortNamesDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line41, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        debugSerialportsVar = (Var) RT.var("clj-uart.core", "debug-serialports");
        line42 = (Object) 42;
        debugSerialportsDeclMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), line42, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line45 = (Object) 45;
        arglistsKeyword = (Keyword) RT.keyword((String) null, "arglists");
        // PersistentList.create over a one-element list yields ([]): one arity with no parameters.
        emptyArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
        docKeyword = (Keyword) RT.keyword((String) null, "doc");
        // The doc string under :doc is what Clojure's doc lookup shows for the var once load has
        // set this map.
        getAvailablePortsMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), emptyArglists, RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Returns a sequence of available Serial ports."), RT.keyword((String) null, "line"), line45, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line50 = (Object) 50;
        serialComArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-com") }) }));
        // Builds its arglists list inline; it equals serialComArglists in value but is a separate
        // object.
        rentConnectionMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-com") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Returns a connected serial-connection, if available. USER MUST CLOSE PORT!!!"), RT.keyword((String) null, "line"), line50, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line68 = (Object) 68;
        serialConnectionArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection") }) }));
        closeConnectionMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Quality of life function."), RT.keyword((String) null, "line"), line68, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line73 = (Object) 73;
        connTransmitArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "serial-transmission") }) }));
        transceiveMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "serial-transmission") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Helper to build a transmit and receive function."), RT.keyword((String) null, "line"), line73, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line99 = (Object) 99;
        connDataArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "data") }) }));
        writeToMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "data") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Writes to the given serial-connection."), RT.keyword((String) null, "line"), line99, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line106 = (Object) 106;
        connEotTimeoutArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "eot"), Symbol.intern((String) null, "timeout") }) }));
        // The arglists here are ([serial-connection eot timeout]), and the doc string is stored as
        // given.
        readToEotMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "eot"), Symbol.intern((String) null, "timeout") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Reads from a serial-connection until the EOT condition is met, timeout is optional."), RT.keyword((String) null, "line"), line106, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line126 = (Object) 126;
        connNumBytesArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "num-bytes"), Symbol.intern((String) null, "timeout") }) }));
        readNumBytesMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "serial-connection"), Symbol.intern((String) null, "num-bytes"), Symbol.intern((String) null, "timeout") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Reads a set number of bytes, timeout is optional."), RT.keyword((String) null, "line"), line126, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line151 = (Object) 151;
        bufferFormatArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "buffer"), Symbol.intern((String) null, "format") }) }));
        privateKeyword = (Keyword) RT.keyword((String) null, "private");
        // :private true makes format-buffer private to clj-uart.core, so other namespaces can't
        // refer to it by name.
        formatBufferMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "buffer"), Symbol.intern((String) null, "format") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "doc"), ("Returns the buffer in the requested format."), RT.keyword((String) null, "line"), line151, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line164 = (Object) 164;
        vendorProductArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "vendor-id"), Symbol.intern((String) null, "product-id") }) }));
        discoverDeviceMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "vendor-id"), Symbol.intern((String) null, "product-id") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Attempts to find a USB attached serial device by its vendorId and productId."), RT.keyword((String) null, "line"), line164, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line170 = (Object) 170;
        discoverLinuxArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "vendor-id"), Symbol.intern((String) null, "product-id") }) }));
        // Same parameters as discover-device, but marked private.
        discoverDeviceLinuxMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "vendor-id"), Symbol.intern((String) null, "product-id") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "doc"), ("Linux dispatch for discover-device, tested on XUbuntu."), RT.keyword((String) null, "line"), line170, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line176 = (Object) 176;
        directorySearchArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "base"), Symbol.intern((String) null, "match-str"), Symbol.intern((String) null, "max-depth") }) }));
        directorySearchMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "base"), Symbol.intern((String) null, "match-str"), Symbol.intern((String) null, "max-depth") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "doc"), ("Searches for a directory whos name contains the match-str."), RT.keyword((String) null, "line"), line176, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        // Interned here, after the declaration maps, yet still before load runs, so load can bind
        // it like the other vars.
        directorySearchDumbVar = (Var) RT.var("clj-uart.core", "directory-search-dumb");
        line190 = (Object) 190;
        directorySearchDumbArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "base"), Symbol.intern((String) null, "match-str"), Symbol.intern((String) null, "max-depth") }) }));
        // Same doc string and parameters as directory-search; only the position and the var
        // differ.
        directorySearchDumbMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "base"), Symbol.intern((String) null, "match-str"), Symbol.intern((String) null, "max-depth") }) })), RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "doc"), ("Searches for a directory whos name contains the match-str."), RT.keyword((String) null, "line"), line190, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line203 = (Object) 203;
        // Built anew, equal in value to emptyArglists.
        allPortNamesArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
        allPortNamesMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), allPortNamesArglists, RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Returns a seq of all port names on the system."), RT.keyword((String) null, "line"), line203, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
        line211 = (Object) 211;
        debugSerialportsArglists = (Object) PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
        // Last map built; load reads it when binding debug-serialports, the final var it defines.
        debugSerialportsMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), debugSerialportsArglists, RT.keyword((String) null, "column"), column1, RT.keyword((String) null, "doc"), ("Prints serial port info to stdout."), RT.keyword((String) null, "line"), line211, RT.keyword((String) null, "file"), ("clj_uart/core.clj") });
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, is thrown as is without a throws clause at the call site.
        throw (T) thrown;
    }
}
