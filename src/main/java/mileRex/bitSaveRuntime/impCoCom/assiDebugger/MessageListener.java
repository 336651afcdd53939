package mileRex.bitSaveRuntime.impCoCom.assiDebugger;

public interface MessageListener {

    /**
     * 监听调度的消息
     * @param what 消息类型
     * @param obj 消息内容
     */
    void onMessage(int what, Object obj);

}
