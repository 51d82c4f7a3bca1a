/*
 * Base for collectors that take hit events through putData; start and stop only flip a shared
 * collecting flag.
 */
package com.pl.deepbisdk.datacollectors;

import com.pl.deepbisdk.queuemanager.HitEvent;

public abstract class BaseDataCollector {

    protected boolean isCollecting = false;

    protected void startCollecting() {
        isCollecting = true;
    }

    protected void stopCollecting() {
        isCollecting = false;
    }

    public abstract void putData(HitEvent hitEvent);

}
