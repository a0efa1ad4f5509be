/*
 * Adds no members, so it behaves exactly as ClientApi under its own type name.
 */
package com.renrirel.android.domain.model;

public class WebAppClient  extends ClientApi {

}
