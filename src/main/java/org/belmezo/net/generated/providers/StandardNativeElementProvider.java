/*
 * Registers the native function bindings of the http module with a NativeElementRepository, one
 * call per binding inside a single method. Each binding is a NativeFunctionDef built from five
 * parts: the organization and package names, a function name (either plain or written as
 * Receiver.function), the kinds of its parameters and return values, and the fully qualified name
 * of the Java class that implements it. The provider keeps no state of its own. Whoever holds a
 * repository calls populateNatives on it, and everything this class contributes is handed over
 * during that call.
 */
package org.belmezo.net.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Implements the NativeElementProvider contract as a fixed table. It has no fields and declares no
 * constructor, so the implicit no-argument constructor is the only one and every instance behaves
 * the same.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Issues one registerNativeFunction call per binding and returns nothing, so the repository
     * passed in is the only thing changed. A null repo makes the first call throw
     * NullPointerException before anything is registered. Each parameter and return array is
     * positional, so its order must match the declared signature. An empty array means the
     * function has no parameters or no return values.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The NonListener entries bind to classes under the mock.nonlistening package, not to the
        // serviceendpoint classes used by the Listener entries further down. Here register takes a
        // single TYPEDESC and declares no result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "NonListener.register", new TypeKind[] { TypeKind.TYPEDESC }, new TypeKind[] {  }, "org.belmezo.net.http.mock.nonlistening.NonListeningRegister"));
        // Unlike Listener.initEndpoint further down, which lists no return kinds, this binding
        // declares one STRUCT result. Keep the two apart when lines are copied or edited together.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "NonListener.initEndpoint", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.mock.nonlistening.NonListeningInitEndpoint"));
        // start and stop take nothing and return nothing, and getCallerActions returns a single
        // STRUCT, matching the shapes of the Listener entries of the same names.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "NonListener.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.mock.nonlistening.NonListeningStart"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "NonListener.getCallerActions", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.mock.nonlistening.NonListeningGetCallerActions"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "NonListener.stop", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.mock.nonlistening.NonListeningStop"));
        // The implementing class is named only by a string, so the compiler never checks that it
        // exists. Moving or renaming a class such as AcceptWebSocketUpgrade means changing this
        // literal by hand. The Connection prefix sets the function name only; the class itself
        // lives in the websocketconnector package, as does the one for cancelWebSocketUpgrade.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Connection.acceptWebSocketUpgrade", new TypeKind[] { TypeKind.MAP }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.AcceptWebSocketUpgrade"));
        // Each WebSocketConnector binding starts with a STRUCT parameter followed by its payload.
        // Here the payload is BLOB data and then a BOOLEAN.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketConnector.pushBinary", new TypeKind[] { TypeKind.STRUCT, TypeKind.BLOB, TypeKind.BOOLEAN }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.PushBinary"));
        // close takes an INT and then a STRING after the leading STRUCT. Swapping the two kinds
        // would describe a different signature.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketConnector.close", new TypeKind[] { TypeKind.STRUCT, TypeKind.INT, TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.Close"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketConnector.pushText", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.BOOLEAN }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.PushText"));
        // pong and ping share the same shape, a STRUCT followed by BLOB data, and neither declares
        // a return kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketConnector.pong", new TypeKind[] { TypeKind.STRUCT, TypeKind.BLOB }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.Pong"));
        // cancelWebSocketUpgrade has no leading STRUCT. It takes only an INT and a STRING, in that
        // order, and returns nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Connection.cancelWebSocketUpgrade", new TypeKind[] { TypeKind.INT, TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.CancelWebSocketUpgrade"));
        // ready takes only the STRUCT and returns nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketConnector.ready", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.Ready"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketConnector.ping", new TypeKind[] { TypeKind.STRUCT, TypeKind.BLOB }, new TypeKind[] {  }, "org.belmezo.net.http.actions.websocketconnector.Ping"));
        // Each CallerActions request binding takes three parameters (a leading one, a STRING and a
        // STRUCT) and declares two STRUCT return kinds. The kind of the leading parameter is
        // listed per entry: CONNECTOR here and for put, head and patch, STRUCT for delete, post,
        // get and forward. When adding or changing a method, take its kinds from its own
        // declaration.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.options", new TypeKind[] { TypeKind.CONNECTOR, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Options"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.put", new TypeKind[] { TypeKind.CONNECTOR, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Put"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.delete", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Delete"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.post", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Post"));
        // rejectPromise takes two STRUCTs and returns nothing. By contrast, getPromisedResponse
        // and getNextPromise take the same two STRUCTs and return two STRUCTs.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.rejectPromise", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.net.http.actions.httpclient.RejectPromise"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.get", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Get"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.forward", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Forward"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.head", new TypeKind[] { TypeKind.CONNECTOR, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Head"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.getPromisedResponse", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.GetPromisedResponse"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.getNextPromise", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.GetNextPromise"));
        // hasPromise is the only CallerActions entry whose result is a single BOOLEAN rather than
        // a pair of STRUCTs or nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.hasPromise", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.net.http.actions.httpclient.HasPromise"));
        // submit and execute take two STRING parameters between the leading STRUCT and the
        // trailing STRUCT, one more than get or post. Their arrays must keep that four-element
        // order.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.submit", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Submit"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.patch", new TypeKind[] { TypeKind.CONNECTOR, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Patch"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.execute", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRING, TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.Execute"));
        // getResponse has the same two-STRUCT parameter and two-STRUCT result shape as
        // getPromisedResponse, but binds to its own GetResponse class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "CallerActions.getResponse", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, "org.belmezo.net.http.actions.httpclient.GetResponse"));
        // The Listener lifecycle entries bind to the serviceendpoint package. Only register takes
        // a parameter, a TYPEDESC, and only getCallerActions returns a value, a single STRUCT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Listener.register", new TypeKind[] { TypeKind.TYPEDESC }, new TypeKind[] {  }, "org.belmezo.net.http.serviceendpoint.Register"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Listener.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.serviceendpoint.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Listener.getCallerActions", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.serviceendpoint.GetCallerActions"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Listener.initEndpoint", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.serviceendpoint.InitEndpoint"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Listener.stop", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.serviceendpoint.Stop"));
        // createSimpleHttpClient and createHttpClient carry no receiver prefix, so they are
        // registered as plain functions. Both take a STRING and a STRUCT, return nothing, and
        // differ only in their implementing class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "createSimpleHttpClient", new TypeKind[] { TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.net.http.clientendpoint.CreateSimpleHttpClient"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "createHttpClient", new TypeKind[] { TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.net.http.clientendpoint.CreateHttpClient"));
        // WebSocketClient matches the Listener shape for register and start. However, its
        // initEndpoint takes a STRING and a STRUCT, where Listener.initEndpoint takes nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketClient.register", new TypeKind[] { TypeKind.TYPEDESC }, new TypeKind[] {  }, "org.belmezo.net.http.websocketclientendpoint.Register"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketClient.start", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.websocketclientendpoint.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "WebSocketClient.initEndpoint", new TypeKind[] { TypeKind.STRING, TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.net.http.websocketclientendpoint.InitEndpoint"));
        // Request and Response each bind getEntity, setEntity and getEntityWithoutBody to classes
        // with the same simple names in separate request and response packages. Only the fully
        // qualified string tells the classes apart. getEntity and getEntityWithoutBody return a
        // STRUCT, while setEntity takes one.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Request.getEntity", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.request.GetEntity"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Request.setEntity", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.request.SetEntity"));
        // getMatrixParams takes a STRING and returns a MAP, while getQueryParams returns a MAP
        // without taking any parameter.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Request.getMatrixParams", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.MAP }, "org.belmezo.net.http.nativeimpl.request.GetMatrixParams"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Request.getQueryParams", new TypeKind[] {  }, new TypeKind[] { TypeKind.MAP }, "org.belmezo.net.http.nativeimpl.request.GetQueryParams"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Request.getEntityWithoutBody", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.request.GetEntityWithoutBody"));
        // Connection.promise and Connection.respond each take one STRUCT and return one STRUCT.
        // pushPromisedResponse takes two STRUCTs and returns one.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Connection.promise", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.connection.Promise"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Connection.respond", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.connection.Respond"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Connection.pushPromisedResponse", new TypeKind[] { TypeKind.STRUCT, TypeKind.STRUCT }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.connection.PushPromisedResponse"));
        // parseHeader is a plain function that takes one STRING and declares three return kinds, a
        // STRING, a MAP and a STRUCT, in that order.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "parseHeader", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING, TypeKind.MAP, TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.ParseHeader"));
        // The Session bindings go to the session package. setAttribute takes a STRING followed by
        // an ANY value, and getAttribute takes a STRING and returns ANY, so the declared value
        // kind is not tied to one type.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.setAttribute", new TypeKind[] { TypeKind.STRING, TypeKind.ANY }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.session.SetAttribute"));
        // createSessionIfAbsent and getSession are named on Request but implemented in the session
        // package. Both take nothing and return a STRUCT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Request.createSessionIfAbsent", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.session.CreateSessionIfAbsent"));
        // setMaxInactiveInterval takes an INT, and getMaxInactiveInterval returns one.
        // getLastAccessedTime and getCreationTime also return an INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.setMaxInactiveInterval", new TypeKind[] { TypeKind.INT }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.session.SetMaxInactiveInterval"));
        // getAttributeNames returns an ARRAY, while getAttributes returns a MAP. getId returns a
        // STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.getAttributeNames", new TypeKind[] {  }, new TypeKind[] { TypeKind.ARRAY }, "org.belmezo.net.http.nativeimpl.session.GetAttributeNames"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.getId", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.net.http.nativeimpl.session.GetId"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.getAttribute", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.ANY }, "org.belmezo.net.http.nativeimpl.session.GetAttribute"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.getMaxInactiveInterval", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.net.http.nativeimpl.session.GetMaxInactiveInterval"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Request.getSession", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.session.GetSession"));
        // removeAttribute takes a STRING and returns nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.removeAttribute", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.session.RemoveAttribute"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.getLastAccessedTime", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.net.http.nativeimpl.session.GetLastAccessedTime"));
        // isNew returns a BOOLEAN, and invalidate neither takes nor returns anything.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.isNew", new TypeKind[] {  }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.net.http.nativeimpl.session.IsNew"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.invalidate", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.session.Invalidate"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.getCreationTime", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT }, "org.belmezo.net.http.nativeimpl.session.GetCreationTime"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Session.getAttributes", new TypeKind[] {  }, new TypeKind[] { TypeKind.MAP }, "org.belmezo.net.http.nativeimpl.session.GetAttributes"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Response.getEntity", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.response.GetEntity"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Response.setEntity", new TypeKind[] { TypeKind.STRUCT }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.response.SetEntity"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "Response.getEntityWithoutBody", new TypeKind[] {  }, new TypeKind[] { TypeKind.STRUCT }, "org.belmezo.net.http.nativeimpl.response.GetEntityWithoutBody"));
        // The PushPromise header bindings all go to the promise package. setHeader and addHeader
        // each take two STRINGs and return nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.setHeader", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.promise.SetHeader"));
        // getHeaderNames takes nothing and returns an ARRAY. getHeaders takes a STRING and also
        // returns an ARRAY, whereas getHeader takes a STRING and returns a single STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.getHeaderNames", new TypeKind[] {  }, new TypeKind[] { TypeKind.ARRAY }, "org.belmezo.net.http.nativeimpl.promise.GetHeaderNames"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.removeHeader", new TypeKind[] { TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.promise.RemoveHeader"));
        // hasHeader takes a STRING and returns a BOOLEAN. removeHeader takes the same single
        // STRING and returns nothing.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.hasHeader", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.BOOLEAN }, "org.belmezo.net.http.nativeimpl.promise.HasHeader"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.getHeaders", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.ARRAY }, "org.belmezo.net.http.nativeimpl.promise.GetHeaders"));
        // removeAllHeaders is the only PushPromise entry with neither parameters nor results.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.removeAllHeaders", new TypeKind[] {  }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.promise.RemoveAllHeaders"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.addHeader", new TypeKind[] { TypeKind.STRING, TypeKind.STRING }, new TypeKind[] {  }, "org.belmezo.net.http.nativeimpl.promise.AddHeader"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "PushPromise.getHeader", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING }, "org.belmezo.net.http.nativeimpl.promise.GetHeader"));
        // decode and encode are registered under the http package name, although their classes
        // live in the net.uri.nativeimpl package. Each takes a STRING and declares a STRING
        // followed by a STRUCT as its return kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "decode", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING, TypeKind.STRUCT }, "org.belmezo.net.uri.nativeimpl.Decode"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "http", "encode", new TypeKind[] { TypeKind.STRING }, new TypeKind[] { TypeKind.STRING, TypeKind.STRUCT }, "org.belmezo.net.uri.nativeimpl.Encode"));
    }
}
