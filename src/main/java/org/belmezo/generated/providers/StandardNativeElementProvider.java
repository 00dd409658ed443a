/*
 * Builds the table of natively implemented library functions by handing the given repository one
 * NativeFunctionDef per function, each naming a package, a function, its parameter and return
 * kinds, and the Java class that carries the body. The single method keeps no state and makes one
 * registerNativeFunction call per definition, in sequence, so the repository passed in holds
 * everything this provider adds. Functions that belong to a type carry that type as a dotted
 * prefix in the name, such as "Path.getName", "ByteChannel.read" or "string.trim", while free
 * functions such as "openFile" have no prefix.
 */
package org.belmezo.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Has no fields and no constructor logic, so every instance adds the same definitions, and the
 * only entry point is the NativeElementProvider method below. Because each implementation class is
 * given as a string rather than a class literal, renaming or moving one of those classes compiles
 * without error, and only the text here must be changed to match.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Each TypeKind array is positional, with the i-th kind matching the i-th parameter or return
     * value. Several functions return more than one value: "ByteChannel.read" takes {INT} and
     * returns {BLOB, INT, STRUCT}. Other entries list no return kinds at all, such as
     * "getCallStack". Whether a type-bound function lists its receiver among the parameters
     * differs from entry to entry: "Path.getPathValue" lists one STRUCT, while "Socket.close"
     * lists none. A new entry should copy the pattern of existing entries for the same type. Names
     * reused across types, such as the four "close" entries, differ only by their prefix.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Native function definitions

        // getModifiedTime()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "getModifiedTime", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.internal.GetModifiedTime"));
        // createDirectory(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "createDirectory", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.BOOLEAN, TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.CreateDirectory"));
        // getPathValue(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "Path.getPathValue", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.internal.GetPathValue"));
        // delete(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "delete", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.BOOLEAN, TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.Delete"));
        // toAbsolutePath(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "Path.toAbsolutePath", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.ToAbsolutePath"));
        // createFile(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "createFile", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.BOOLEAN, TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.CreateFile"));
        // list(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "list", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.ARRAY, TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.List"));
        // pathExists(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "pathExists", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.internal.PathExists"));
        // getName(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "Path.getName", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.internal.GetName"));
        // <init>(Path, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "Path.init", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.internal.Init"));
        // isDirectory(Path)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "isDirectory", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.internal.IsDirectory"));

        // parseJson(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "parseJson", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.JSON }, "org.belmezo.nativeimpl.internal.ParseJson"));

        // decompressFromBlob(blob, Options)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "decompressFromBlob", new TypeKind[] { TypeKind.BLOB, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.compression.DecompressFromBlob"));
        // compress(BinaryDataSource, Options)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "compress", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.compression.Compress"));
        // compressToBlob(BinaryDataSource)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "compressToBlob", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.BLOB }, "org.belmezo.nativeimpl.internal.compression.CompressToBlob"));
        // decompress(BinaryDataSource, Options)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "decompress", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.internal.compression.Decompress"));

        // org.belmezo.nativeimpl.internal.jwt.signature.Sign
        // sign(string, string, Key)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "sign", new TypeKind[] { TypeKind.STRING, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.internal.jwt.signature.Sign"));

        // org.belmezo.nativeimpl.internal.jwt.signature.VerifySignature
        // verifySignature(string, string, string, Key)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "internal", "verifySignature", new TypeKind[] { TypeKind.STRING, TypeKind.STRING, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.internal.jwt.signature.VerifySignature"));

        // org.belmezo.nativeimpl.socket.OpenSecureSocket
        // openSecureSocket(string, int, Options)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "openSecureSocket", new TypeKind[] { TypeKind.STRING, TypeKind.INT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.nativeimpl.socket.OpenSecureSocket"));

        // org.belmezo.nativeimpl.socket.ShutdownInput
        // shutdownInput()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "Socket.shutdownInput", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.socket.ShutdownInput"));

        // org.belmezo.nativeimpl.socket.OpenSocket
        // openSocket(string, int, Socket)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "openSocket", new TypeKind[] { TypeKind.STRING, TypeKind.INT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.nativeimpl.socket.OpenSocket"));

        // org.belmezo.nativeimpl.socket.ShutdownOutput
        // shutdownOutput()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "Socket.shutdownOutput", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.socket.ShutdownOutput"));

        // org.belmezo.nativeimpl.socket.Close
        // close()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "Socket.close", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.socket.Close"));

        // org.belmezo.nativeimpl.config.SetConfig
        // setConfig(string, any)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "config", "setConfig", new TypeKind[] { TypeKind.STRING, TypeKind.UNION }, new TypeKind[] {  }, "org.belmezo.nativeimpl.config.SetConfig"));

        // org.belmezo.nativeimpl.config.GetConfig
        // get(string, Section!null)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "config", "get", new TypeKind[] { TypeKind.STRING, TypeKind.RECORD }, new TypeKind[] {  }, "org.belmezo.nativeimpl.config.GetConfig"));

        // org.belmezo.nativeimpl.config.Contains
        // contains(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "config", "contains", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.config.Contains"));

        // org.belmezo.nativeimpl.runtime.GetInvocationContext
        // getInvocationContext()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "runtime", "getInvocationContext", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.runtime.GetInvocationContext"));

        // org.belmezo.nativeimpl.runtime.GetErrorCallStackFrame
        // getErrorCallStackFrame()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "runtime", "getErrorCallStackFrame", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.runtime.GetErrorCallStackFrame"));

        // org.belmezo.nativeimpl.runtime.GetCallStack
        // getCallStack()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "runtime", "getCallStack", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.runtime.GetCallStack"));

        // org.belmezo.nativeimpl.runtime.GetProperty
        // getProperty(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "runtime", "getProperty", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.runtime.GetProperty"));

        // org.belmezo.nativeimpl.runtime.Sleep
        // sleep(int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "runtime", "sleep", new TypeKind[] { TypeKind.INT }, new TypeKind[] {  }, "org.belmezo.nativeimpl.runtime.Sleep"));

        // org.belmezo.nativeimpl.crypto.Hash
        // hash(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "crypto", "hash", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.crypto.Hash"));

        // org.belmezo.nativeimpl.crypto.Crc32
        // crc32(any)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "crypto", "crc32", new TypeKind[] { TypeKind.ANY }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.crypto.Crc32"));

        // org.belmezo.nativeimpl.crypto.Hmac
        // hmac(string, string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "crypto", "hmac", new TypeKind[] { TypeKind.STRING, TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.crypto.Hmac"));

        // org.belmezo.nativeimpl.time.Second
        // second()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.second", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.Second"));

        // org.belmezo.nativeimpl.time.Format
        // format(Format!null)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.format", new TypeKind[] { TypeKind.UNION }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.time.Format"));

        // org.belmezo.nativeimpl.time.Day
        // day()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.day", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.Day"));

        // org.belmezo.nativeimpl.time.Month
        // month()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.month", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.Month"));

        // org.belmezo.nativeimpl.time.ToTimezone
        // toTimezone(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.toTimezone", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.time.ToTimezone"));

        // org.belmezo.nativeimpl.time.AddDuration
        // addDuration(int, int, int, int, int, int, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.addDuration", new TypeKind[] { TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.time.AddDuration"));

        // org.belmezo.nativeimpl.time.GetDate
        // getDate()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.getDate", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT, TypeKind.INT, TypeKind.INT }, "org.belmezo.nativeimpl.time.GetDate"));

        // org.belmezo.nativeimpl.time.WeekDay
        // weekday()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.weekday", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.time.WeekDay"));

        // org.belmezo.nativeimpl.time.NanoTime
        // nanoTime()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "nanoTime", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.NanoTime"));

        // org.belmezo.nativeimpl.time.SubtractDuration
        // subtractDuration(int, int, int, int, int, int, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.subtractDuration", new TypeKind[] { TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.time.SubtractDuration"));

        // org.belmezo.nativeimpl.time.GetTime
        // getTime()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.getTime", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT }, "org.belmezo.nativeimpl.time.GetTime"));

        // org.belmezo.nativeimpl.time.ToString
        // toString()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.toString", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.time.ToString"));

        // org.belmezo.nativeimpl.time.Year
        // year()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.year", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.Year"));

        // org.belmezo.nativeimpl.time.CreateTime
        // createTime(int, int, int, int, int, int, int, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "createTime", new TypeKind[] { TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.INT, TypeKind.STRING }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.time.CreateTime"));

        // org.belmezo.nativeimpl.time.Parse
        // parse(string, Format!null)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "parse", new TypeKind[] { TypeKind.STRING, TypeKind.UNION }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.time.Parse"));

        // org.belmezo.nativeimpl.time.Minute
        // minute()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.minute", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.Minute"));

        // org.belmezo.nativeimpl.time.MilliSecond
        // milliSecond()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.milliSecond", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.MilliSecond"));

        // org.belmezo.nativeimpl.time.Hour
        // hour()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "Time.hour", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.time.Hour"));

        // org.belmezo.nativeimpl.time.CurrentTime
        // currentTime()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "time", "currentTime", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.time.CurrentTime"));

        // org.belmezo.nativeimpl.log.LogWarn
        // printWarn(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "log", "printWarn", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.log.LogWarn"));

        // org.belmezo.nativeimpl.log.LogTrace
        // printTrace(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "log", "printTrace", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.log.LogTrace"));

        // org.belmezo.nativeimpl.log.LogDebug
        // printDebug(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "log", "printDebug", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.log.LogDebug"));

        // org.belmezo.nativeimpl.log.LogError
        // printError(string, Error)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "log", "printError", new TypeKind[] { TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.nativeimpl.log.LogError"));

        // org.belmezo.nativeimpl.log.LogInfo
        // printInfo(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "log", "printInfo", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.log.LogInfo"));

        // org.belmezo.nativeimpl.system.GetUserHome
        // getUserHome()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "system", "getUserHome", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.system.GetUserHome"));
        // org.belmezo.nativeimpl.system.GetCurrentDirectory
        // getCurrentDirectory()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "system", "getCurrentDirectory", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.system.GetCurrentDirectory"));
        // org.belmezo.nativeimpl.system.GetEnv
        // getEnv(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "system", "getEnv", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.system.GetEnv"));
        // org.belmezo.nativeimpl.system.GetUsername
        // getUsername()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "system", "getUsername", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.system.GetUsername"));
        // org.belmezo.nativeimpl.system.Uuid
        // uuid()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "system", "uuid", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.system.Uuid"));
        // org.belmezo.nativeimpl.reflect.GetResourceAnnotations
        // getResourceAnnotations()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "reflect", "getResourceAnnotations", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.reflect.GetResourceAnnotations"));
        // org.belmezo.nativeimpl.reflect.GetServiceAnnotations
        // getServiceAnnotations()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "reflect", "getServiceAnnotations", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.reflect.GetServiceAnnotations"));
        // org.belmezo.nativeimpl.reflect.GetFieldAnnotations
        // getStructFieldAnnotations()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "reflect", "getStructFieldAnnotations", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.reflect.GetFieldAnnotations"));
        // org.belmezo.nativeimpl.reflect.GetStructAnnotations
        // getStructAnnotations()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "reflect", "getStructAnnotations", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.reflect.GetStructAnnotations"));
        // org.belmezo.nativeimpl.reflect.GetFunctionAnnotations
        // getFunctionAnnotations()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "reflect", "getFunctionAnnotations", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.reflect.GetFunctionAnnotations"));
        // org.belmezo.nativeimpl.reflect.Equals
        // equals(any, any)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "reflect", "equals", new TypeKind[] { TypeKind.ANY, TypeKind.ANY }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.reflect.Equals"));

        // org.belmezo.nativeimpl.io.HasNextTextRecord
        // hasNext()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "DelimitedTextRecordChannel.hasNext", new TypeKind[] {  }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.io.HasNextTextRecord"));

        // org.belmezo.nativeimpl.io.ReadXml
        // readXml()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.readXml", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.io.ReadXml"));

        // org.belmezo.nativeimpl.io.PrintAny
        // print(any[])
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "print", new TypeKind[] { TypeKind.ARRAY }, new TypeKind[] {  }, "org.belmezo.nativeimpl.io.PrintAny"));

        // org.belmezo.nativeimpl.io.CloseCharacterChannel
        // close()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.close", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.CloseCharacterChannel"));

        // org.belmezo.nativeimpl.io.WriteCharacters
        // write(string, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.write", new TypeKind[] { TypeKind.STRING, TypeKind.INT }, new TypeKind[] { TypeKind.INT, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.WriteCharacters"));

        // org.belmezo.nativeimpl.io.ReadJson
        // readJson()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.readJson", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.io.ReadJson"));

        // org.belmezo.nativeimpl.io.CloseByteChannel
        // close()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "ByteChannel.close", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.CloseByteChannel"));

        // org.belmezo.nativeimpl.io.CreateCsvChannel
        // createCsvChannel(string, string, string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "createCsvChannel", new TypeKind[] { TypeKind.STRING, TypeKind.STRING, TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.CreateCsvChannel"));

        // org.belmezo.nativeimpl.io.CloseDelimitedRecordChannel
        // close()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "DelimitedTextRecordChannel.close", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.CloseDelimitedRecordChannel"));

        // org.belmezo.nativeimpl.io.ReadCharacters
        // read(int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.read", new TypeKind[] { TypeKind.INT }, new TypeKind[] { TypeKind.STRING, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.ReadCharacters"));

        // org.belmezo.nativeimpl.io.CreateCharacterChannel
        // <init>(byte-channel, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.init", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.io.CreateCharacterChannel"));

        // org.belmezo.nativeimpl.io.GetTable
        // getTable(typedesc)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CSVChannel.getTable", new TypeKind[] { TypeKind.TYPEDESC }, new TypeKind[] { TypeKind.TABLE, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.GetTable"));

        // org.belmezo.nativeimpl.io.ReadlnAny
        // readln()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "readln", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.io.ReadlnAny"));

        // org.belmezo.nativeimpl.io.WriteTextRecord
        // write(any[])
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "DelimitedTextRecordChannel.write", new TypeKind[] { TypeKind.ARRAY }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.WriteTextRecord"));

        // org.belmezo.nativeimpl.io.WriteXml
        // writeXml(xml)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.writeXml", new TypeKind[] { TypeKind.XML }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.WriteXml"));

        // org.belmezo.nativeimpl.io.WriteJson
        // writeJson(json)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "CharacterChannel.writeJson", new TypeKind[] { TypeKind.JSON }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.WriteJson"));

        // org.belmezo.nativeimpl.io.OpenFile
        // openFile(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "openFile", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.OpenFile"));

        // org.belmezo.nativeimpl.io.Sprintf
        // sprintf(string, any[])
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "sprintf", new TypeKind[] { TypeKind.STRING, TypeKind.ARRAY }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.io.Sprintf"));

        // org.belmezo.nativeimpl.io.PrintlnAny
        // println(any[])
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "println", new TypeKind[] { TypeKind.ARRAY }, new TypeKind[] {  }, "org.belmezo.nativeimpl.io.PrintlnAny"));

        // org.belmezo.nativeimpl.io.NextTextRecord
        // getNext()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "DelimitedTextRecordChannel.getNext", new TypeKind[] {  }, new TypeKind[] { TypeKind.ARRAY, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.NextTextRecord"));

        // org.belmezo.nativeimpl.io.Base64Encode
        // base64Encode()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "ByteChannel.base64Encode", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.Base64Encode"));

        // org.belmezo.nativeimpl.io.Base64Decode
        // base64Decode()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "ByteChannel.base64Decode", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.Base64Decode"));

        // org.belmezo.nativeimpl.io.WriteBytes
        // write(byte[], int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "ByteChannel.write", new TypeKind[] { TypeKind.BLOB, TypeKind.INT }, new TypeKind[] { TypeKind.INT, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.WriteBytes"));

        // org.belmezo.nativeimpl.io.CreateDelimitedRecordChannel
        // <init>(io:ByteChannel, string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "DelimitedTextRecordChannel.init", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.CreateDelimitedRecordChannel"));

        // org.belmezo.nativeimpl.io.ReadBytes
        // read(int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "io", "ByteChannel.read", new TypeKind[] { TypeKind.INT }, new TypeKind[] { TypeKind.BLOB, TypeKind.INT, TypeKind.STRUCT }, "org.belmezo.nativeimpl.io.ReadBytes"));

        // org.belmezo.nativeimpl.math.Log
        // log(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "log", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Log"));

        // org.belmezo.nativeimpl.math.IEEERemainder
        // IEEEremainder(float, float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "IEEEremainder", new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.IEEERemainder"));

        // org.belmezo.nativeimpl.math.Hypot
        // hypot(float, float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "hypot", new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Hypot"));

        // org.belmezo.nativeimpl.math.Ceil
        // ceil(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "ceil", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Ceil"));

        // org.belmezo.nativeimpl.math.Exp
        // exp(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "exp", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Exp"));

        // org.belmezo.nativeimpl.math.Exponent
        // getExponent(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "getExponent", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.math.Exponent"));

        // org.belmezo.nativeimpl.math.Acos
        // acos(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "acos", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Acos"));

        // org.belmezo.nativeimpl.math.Floor
        // floor(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "floor", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Floor"));

        // org.belmezo.nativeimpl.math.CopySign
        // copySign(float, float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "copySign", new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.CopySign"));

        // org.belmezo.nativeimpl.math.Sinh
        // sinh(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "sinh", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Sinh"));

        // org.belmezo.nativeimpl.math.ToRadians
        // toRadians(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "toRadians", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.ToRadians"));

        // org.belmezo.nativeimpl.math.Sin
        // sin(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "sin", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Sin"));

        // org.belmezo.nativeimpl.math.Asin
        // asin(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "asin", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Asin"));

        // org.belmezo.nativeimpl.math.Log1p
        // log1p(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "log1p", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Log1p"));

        // org.belmezo.nativeimpl.math.ToDegrees
        // toDegrees(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "toDegrees", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.ToDegrees"));

        // org.belmezo.nativeimpl.math.FloorMod
        // floorMod(int, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "floorMod", new TypeKind[] { TypeKind.INT, TypeKind.INT }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.math.FloorMod"));

        // org.belmezo.nativeimpl.math.AbsFloat
        // absFloat(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "absFloat", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.AbsFloat"));

        // org.belmezo.nativeimpl.math.Random
        // random()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "random", new TypeKind[] {  }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Random"));

        // org.belmezo.nativeimpl.math.NegateExact
        // negateExact(int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "negateExact", new TypeKind[] { TypeKind.INT }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.math.NegateExact"));

        // org.belmezo.nativeimpl.math.Round
        // round(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "round", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.math.Round"));

        // org.belmezo.nativeimpl.math.Cosh
        // cosh(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "cosh", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Cosh"));

        // org.belmezo.nativeimpl.math.NextUp
        // nextUp(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "nextUp", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.NextUp"));

        // org.belmezo.nativeimpl.math.Sqrt
        // sqrt(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "sqrt", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Sqrt"));

        // org.belmezo.nativeimpl.math.Cbrt
        // cbrt(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "cbrt", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Cbrt"));

        // org.belmezo.nativeimpl.math.Expm1
        // expm1(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "expm1", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Expm1"));

        // org.belmezo.nativeimpl.math.Tan
        // tan(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "tan", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Tan"));

        // org.belmezo.nativeimpl.math.Rint
        // rint(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "rint", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Rint"));

        // org.belmezo.nativeimpl.math.Cos
        // cos(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "cos", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Cos"));

        // org.belmezo.nativeimpl.math.NextAfter
        // nextAfter(float, float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "nextAfter", new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.NextAfter"));

        // org.belmezo.nativeimpl.math.Signum
        // signum(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "signum", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Signum"));

        // org.belmezo.nativeimpl.math.Atan2
        // atan2(float, float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "atan2", new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Atan2"));

        // org.belmezo.nativeimpl.math.Scalb
        // scalb(float, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "scalb", new TypeKind[] { TypeKind.FLOAT, TypeKind.INT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Scalb"));

        // org.belmezo.nativeimpl.math.NextDown
        // nextDown(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "nextDown", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.NextDown"));

        // org.belmezo.nativeimpl.math.Tanh
        // tanh(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "tanh", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Tanh"));

        // org.belmezo.nativeimpl.math.AbsInt
        // absInt(int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "absInt", new TypeKind[] { TypeKind.INT }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.math.AbsInt"));

        // org.belmezo.nativeimpl.math.Ulp
        // ulp(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "ulp", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Ulp"));

        // org.belmezo.nativeimpl.math.Pow
        // pow(float, float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "pow", new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Pow"));

        // org.belmezo.nativeimpl.math.RandomInRange
        // randomInRange(int, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "randomInRange", new TypeKind[] { TypeKind.INT, TypeKind.INT }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.math.RandomInRange"));

        // org.belmezo.nativeimpl.math.FloorDiv
        // floorDiv(int, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "floorDiv", new TypeKind[] { TypeKind.INT, TypeKind.INT }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.math.FloorDiv"));

        // org.belmezo.nativeimpl.math.Log10
        // log10(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "log10", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Log10"));

        // org.belmezo.nativeimpl.math.Atan
        // atan(float)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "math", "atan", new TypeKind[] { TypeKind.FLOAT }, new TypeKind[] { TypeKind.FLOAT }, "org.belmezo.nativeimpl.math.Atan"));

        // org.belmezo.nativeimpl.task.timer.Start
        // start(Timer)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "task", "Timer.start", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.nativeimpl.task.timer.Start"));

        // org.belmezo.nativeimpl.task.timer.Stop
        // stop(Timer)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "task", "Timer.stop", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.nativeimpl.task.timer.Stop"));

        // org.belmezo.nativeimpl.task.appointment.Schedule
        // schedule(Appointment)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "task", "Appointment.schedule", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.nativeimpl.task.appointment.Schedule"));

        // org.belmezo.nativeimpl.task.appointment.Cancel
        // cancel(Appointment)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "task", "Appointment.cancel", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.nativeimpl.task.appointment.Cancel"));

        // org.belmezo.nativeimpl.file.service.endpoint.Register
        // register(typedesc)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "file", "Listener.register", new TypeKind[] { TypeKind.TYPEDESC }, new TypeKind[] {  }, "org.belmezo.nativeimpl.file.service.endpoint.Register"));

        // org.belmezo.nativeimpl.file.service.endpoint.Start
        // start()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "file", "Listener.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.file.service.endpoint.Start"));

        // org.belmezo.nativeimpl.file.service.endpoint.InitEndpoint
        // <init>(Options)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "file", "Listener.initEndpoint", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.nativeimpl.file.service.endpoint.InitEndpoint"));

        // org.belmezo.nativeimpl.file.service.endpoint.Stop
        // stop()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "file", "Listener.stop", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.nativeimpl.file.service.endpoint.Stop"));

        // org.belmezo.nativeimpl.builtin.jsonlib.ToString
        // toString(json)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "json.toString", new TypeKind[] { TypeKind.JSON }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.jsonlib.ToString"));

        // org.belmezo.nativeimpl.builtin.jsonlib.Remove
        // remove(json, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "json.remove", new TypeKind[] { TypeKind.JSON, TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.jsonlib.Remove"));

        // org.belmezo.nativeimpl.builtin.jsonlib.ToXML
        // toXML(json, Options)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "json.toXML", new TypeKind[] { TypeKind.JSON, TypeKind.STRUCT }, new TypeKind[] { TypeKind.XML, TypeKind.STRUCT }, "org.belmezo.nativeimpl.builtin.jsonlib.ToXML"));

        // org.belmezo.nativeimpl.builtin.jsonlib.GetKeys
        // getKeys(json)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "json.getKeys", new TypeKind[] { TypeKind.JSON }, new TypeKind[] { TypeKind.ARRAY }, "org.belmezo.nativeimpl.builtin.jsonlib.GetKeys"));

        // org.belmezo.nativeimpl.builtin.xmllib.IsSingleton
        // isSingleton()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.isSingleton", new TypeKind[] {  }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.xmllib.IsSingleton"));

        // org.belmezo.nativeimpl.builtin.xmllib.IsEmpty
        // isEmpty()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.isEmpty", new TypeKind[] {  }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.xmllib.IsEmpty"));

        // org.belmezo.nativeimpl.builtin.xmllib.GetItemType
        // getItemType()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.getItemType", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.xmllib.GetItemType"));

        // org.belmezo.nativeimpl.builtin.xmllib.Elements
        // elements()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.elements", new TypeKind[] {  }, new TypeKind[] { TypeKind.XML }, "org.belmezo.nativeimpl.builtin.xmllib.Elements"));

        // org.belmezo.nativeimpl.builtin.xmllib.GetTextValue
        // getTextValue()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.getTextValue", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.xmllib.GetTextValue"));

        // org.belmezo.nativeimpl.builtin.xmllib.SetAttributes
        // setAttributes(map)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.setAttributes", new TypeKind[] { TypeKind.MAP }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.xmllib.SetAttributes"));

        // org.belmezo.nativeimpl.builtin.xmllib.Select
        // select(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.select", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.XML }, "org.belmezo.nativeimpl.builtin.xmllib.Select"));

        // org.belmezo.nativeimpl.builtin.xmllib.RemoveAttribute
        // removeAttribute(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.removeAttribute", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.xmllib.RemoveAttribute"));

        // org.belmezo.nativeimpl.builtin.xmllib.SelectDescendants
        // selectDescendants(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.selectDescendants", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.XML }, "org.belmezo.nativeimpl.builtin.xmllib.SelectDescendants"));

        // org.belmezo.nativeimpl.builtin.xmllib.Slice
        // slice(int, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.slice", new TypeKind[] { TypeKind.INT, TypeKind.INT }, new TypeKind[] { TypeKind.XML }, "org.belmezo.nativeimpl.builtin.xmllib.Slice"));

        // org.belmezo.nativeimpl.builtin.xmllib.Copy
        // copy()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.copy", new TypeKind[] {  }, new TypeKind[] { TypeKind.XML }, "org.belmezo.nativeimpl.builtin.xmllib.Copy"));

        // org.belmezo.nativeimpl.builtin.xmllib.SetChildren
        // setChildren(xml)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.setChildren", new TypeKind[] { TypeKind.XML }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.xmllib.SetChildren"));

        // org.belmezo.nativeimpl.builtin.xmllib.ToJSON
        // toJSON(Options)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.toJSON", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.JSON }, "org.belmezo.nativeimpl.builtin.xmllib.ToJSON"));

        // org.belmezo.nativeimpl.builtin.xmllib.Strip
        // strip()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.strip", new TypeKind[] {  }, new TypeKind[] { TypeKind.XML }, "org.belmezo.nativeimpl.builtin.xmllib.Strip"));

        // org.belmezo.nativeimpl.builtin.xmllib.GetElementName
        // getElementName()
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "xml.getElementName", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.xmllib.GetElementName"));

        // org.belmezo.nativeimpl.builtin.bloblib.ToString
        // toString(blob, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "blob.toString", new TypeKind[] { TypeKind.BLOB, TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.bloblib.ToString"));

        // org.belmezo.nativeimpl.builtin.bloblib.Base64Encode
        // base64Encode(blob)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "blob.base64Encode", new TypeKind[] { TypeKind.BLOB }, new TypeKind[] { TypeKind.BLOB }, "org.belmezo.nativeimpl.builtin.bloblib.Base64Encode"));

        // org.belmezo.nativeimpl.builtin.bloblib.Base64Decode
        // base64Decode(blob)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "blob.base64Decode", new TypeKind[] { TypeKind.BLOB }, new TypeKind[] { TypeKind.BLOB }, "org.belmezo.nativeimpl.builtin.bloblib.Base64Decode"));

        // org.belmezo.nativeimpl.builtin.asynclib.Cancel
        // cancel(Future)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "future.cancel", new TypeKind[] { TypeKind.FUTURE }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.asynclib.Cancel"));

        // org.belmezo.nativeimpl.builtin.asynclib.IsDone
        // isDone(Future)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "future.isDone", new TypeKind[] { TypeKind.FUTURE }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.asynclib.IsDone"));

        // org.belmezo.nativeimpl.builtin.asynclib.IsCancelled
        // isCancelled(Future)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "future.isCancelled", new TypeKind[] { TypeKind.FUTURE }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.asynclib.IsCancelled"));

        // org.belmezo.nativeimpl.builtin.tablelib.Close
        // close(table)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "table.close", new TypeKind[] { TypeKind.TABLE }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.tablelib.Close"));

        // org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithoutJoinClause
        // queryTableWithoutJoinClause(string, table, any[], typedesc)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "queryTableWithoutJoinClause", new TypeKind[] { TypeKind.STRING, TypeKind.TABLE, TypeKind.ARRAY, TypeKind.TYPEDESC }, new TypeKind[] { TypeKind.TABLE }, "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithoutJoinClause"));

        // org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithJoinClause
        // queryTableWithJoinClause(string, table, table, any[], any)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "queryTableWithJoinClause", new TypeKind[] { TypeKind.STRING, TypeKind.TABLE, TypeKind.TABLE, TypeKind.ARRAY, TypeKind.ANY }, new TypeKind[] { TypeKind.TABLE }, "org.belmezo.nativeimpl.builtin.tablelib.QueryTableWithJoinClause"));

        // org.belmezo.nativeimpl.builtin.tablelib.HasNext
        // hasNext(table)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "table.hasNext", new TypeKind[] { TypeKind.TABLE }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.tablelib.HasNext"));

        // org.belmezo.nativeimpl.builtin.tablelib.Remove
        // remove(table, any)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "table.remove", new TypeKind[] { TypeKind.TABLE, TypeKind.ANY }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.tablelib.Remove"));

        // org.belmezo.nativeimpl.builtin.tablelib.GetNext
        // getNext(table)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "table.getNext", new TypeKind[] { TypeKind.TABLE }, new TypeKind[] { TypeKind.ANY }, "org.belmezo.nativeimpl.builtin.tablelib.GetNext"));

        // org.belmezo.nativeimpl.builtin.tablelib.Add
        // add(table, any)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "table.add", new TypeKind[] { TypeKind.TABLE, TypeKind.ANY }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.tablelib.Add"));

        // org.belmezo.nativeimpl.builtin.streamlib.Publish
        // publish(stream, any)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "stream.publish", new TypeKind[] { TypeKind.STREAM, TypeKind.ANY }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.streamlib.Publish"));

        // org.belmezo.nativeimpl.builtin.streamlib.Subscribe
        // subscribe(stream, Function)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "stream.subscribe", new TypeKind[] { TypeKind.STREAM, TypeKind.ANY }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.streamlib.Subscribe"));

        // org.belmezo.nativeimpl.builtin.streamlib.StartForever
        // startForever(string, Function[], Function[], Function[], Function[], Function[])
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "startForever", new TypeKind[] { TypeKind.STRING, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY, TypeKind.ARRAY }, new TypeKind[] { TypeKind.NONE }, "org.belmezo.nativeimpl.builtin.streamlib.StartForever"));

        // org.belmezo.nativeimpl.builtin.stringlib.ToBlob
        // toBlob(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.toBlob", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.BLOB }, "org.belmezo.nativeimpl.builtin.stringlib.ToBlob"));

        // org.belmezo.nativeimpl.builtin.stringlib.ReplaceFirst
        // replaceFirst(string, string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.replaceFirst", new TypeKind[] { TypeKind.STRING, TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.ReplaceFirst"));

        // org.belmezo.nativeimpl.builtin.stringlib.ToLower
        // toLower(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.toLower", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.ToLower"));

        // org.belmezo.nativeimpl.builtin.stringlib.Unescape
        // unescape(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.unescape", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.Unescape"));

        // org.belmezo.nativeimpl.builtin.stringlib.EqualsIgnoreCase
        // equalsIgnoreCase(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.equalsIgnoreCase", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.stringlib.EqualsIgnoreCase"));

        // org.belmezo.nativeimpl.builtin.stringlib.Matches
        // matches(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.matches", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN, TypeKind.STRUCT }, "org.belmezo.nativeimpl.builtin.stringlib.Matches"));

        // org.belmezo.nativeimpl.builtin.stringlib.IndexOf
        // indexOf(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.indexOf", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.builtin.stringlib.IndexOf"));

        // org.belmezo.nativeimpl.builtin.stringlib.HasPrefix
        // hasPrefix(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.hasPrefix", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.stringlib.HasPrefix"));

        // org.belmezo.nativeimpl.builtin.stringlib.HasSuffix
        // hasSuffix(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.hasSuffix", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.stringlib.HasSuffix"));

        // org.belmezo.nativeimpl.builtin.stringlib.LastIndexOf
        // lastIndexOf(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.lastIndexOf", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.builtin.stringlib.LastIndexOf"));

        // org.belmezo.nativeimpl.builtin.stringlib.Split
        // split(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.split", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.ARRAY }, "org.belmezo.nativeimpl.builtin.stringlib.Split"));

        // org.belmezo.nativeimpl.builtin.stringlib.ReplaceAll
        // replaceAll(string, string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.replaceAll", new TypeKind[] { TypeKind.STRING, TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.ReplaceAll"));

        // org.belmezo.nativeimpl.builtin.stringlib.Base64ToBase16Encode
        // base64ToBase16Encode(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.base64ToBase16Encode", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.Base64ToBase16Encode"));

        // org.belmezo.nativeimpl.builtin.stringlib.Replace
        // replace(string, string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.replace", new TypeKind[] { TypeKind.STRING, TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.Replace"));

        // org.belmezo.nativeimpl.builtin.stringlib.ToUpper
        // toUpper(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.toUpper", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.ToUpper"));

        // org.belmezo.nativeimpl.builtin.stringlib.Length
        // length(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.length", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.INT }, "org.belmezo.nativeimpl.builtin.stringlib.Length"));

        // org.belmezo.nativeimpl.builtin.stringlib.Trim
        // trim(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.trim", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.Trim"));

        // org.belmezo.nativeimpl.builtin.stringlib.Substring
        // substring(string, int, int)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.substring", new TypeKind[] { TypeKind.STRING, TypeKind.INT, TypeKind.INT }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.Substring"));

        // org.belmezo.nativeimpl.builtin.stringlib.Contains
        // contains(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.contains", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.stringlib.Contains"));

        // org.belmezo.nativeimpl.builtin.stringlib.FindAll
        // findAll(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.findAll", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.ARRAY, TypeKind.STRUCT }, "org.belmezo.nativeimpl.builtin.stringlib.FindAll"));

        // org.belmezo.nativeimpl.builtin.stringlib.Base64Encode
        // base64Encode(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.base64Encode", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.UNION }, "org.belmezo.nativeimpl.builtin.stringlib.Base64Encode"));

        // org.belmezo.nativeimpl.builtin.stringlib.Base16ToBase64Encode
        // base16ToBase64Encode(string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.base16ToBase64Encode", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.nativeimpl.builtin.stringlib.Base16ToBase64Encode"));

        // org.belmezo.nativeimpl.builtin.stringlib.Base64Decode
        // base64Decode(string, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "string.base64Decode", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] { TypeKind.UNION }, "org.belmezo.nativeimpl.builtin.stringlib.Base64Decode"));

        // org.belmezo.nativeimpl.builtin.maplib.Clear
        // clear(map)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "map.clear", new TypeKind[] { TypeKind.MAP }, new TypeKind[] {  }, "org.belmezo.nativeimpl.builtin.maplib.Clear"));

        // org.belmezo.nativeimpl.builtin.maplib.HasKey
        // hasKey(map, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "map.hasKey", new TypeKind[] { TypeKind.MAP, TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.maplib.HasKey"));

        // org.belmezo.nativeimpl.builtin.maplib.Remove
        // remove(map, string)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "map.remove", new TypeKind[] { TypeKind.MAP, TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.nativeimpl.builtin.maplib.Remove"));

        // org.belmezo.nativeimpl.builtin.maplib.GetKeys
        // keys(map)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "map.keys", new TypeKind[] { TypeKind.MAP }, new TypeKind[] { TypeKind.ARRAY }, "org.belmezo.nativeimpl.builtin.maplib.GetKeys"));

        // org.belmezo.nativeimpl.builtin.maplib.GetValues
        // values(map)
        repo.registerNativeFunction(
                new NativeFunctionDef("ballerina", "builtin", "map.values", new TypeKind[] { TypeKind.MAP }, new TypeKind[] { TypeKind.ARRAY }, "org.belmezo.nativeimpl.builtin.maplib.GetValues"));
    }
}
