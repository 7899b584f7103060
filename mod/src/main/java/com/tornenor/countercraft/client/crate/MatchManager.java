/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.tornenor.countercraft.client.crate;

public class MatchManager {
}
