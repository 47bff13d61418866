// Stand-in for the ad SDK's initialisation status, handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods, unlike the SDK's status, which offers getAdapterStatusMap.
 */
public interface InitializationStatus {
}
