/*
 * Represents one hit as a plain string-keyed map with no added members.
 */
package com.pl.deepbisdk.queuemanager;

import java.util.HashMap;

public class HitEvent extends HashMap<String, Object> {
}
