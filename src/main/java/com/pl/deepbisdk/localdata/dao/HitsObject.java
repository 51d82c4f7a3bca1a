/*
 * Plain mutable holder pairing a creation time with JSON content and other data.
 */
package com.pl.deepbisdk.localdata.dao;

public class HitsObject {

    public long time_create;

    public String json_content;

    public String other_data;
}
