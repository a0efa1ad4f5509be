/*
 * Android entry of the client app settings; it adds nothing to the fields it inherits from
 * ClientApi.
 */
package com.renrirel.android.domain.model;

public class AndroidClient extends ClientApi{
}
