// Stands in for Play services' BaseGmsClient (shrunk name a; Play services is not served): h asks the
// service for its interface with the client's scopes y; p is the failure listener holder.
package com.google.android.gms.common.internal;

import unnamed.ListenerHolder;

public class a {
    public Object y;
    public ListenerHolder p;
    public Object accountAccessor;
    public Object requestedScopes;

    public void h(Object accountAccessor, Object scopes) {
        this.accountAccessor = accountAccessor;
        this.requestedScopes = scopes;
    }
}
