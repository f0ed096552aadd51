// Stand-in for Heytap (OPPO) push's result callback (com.heytap.msp.push).
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);
}
