package kd.hdtc.hrbm.common.constant;

/**
 * @desc 运行参数常量
 */
public interface RunParamConstants {
    /** 模型实体编码 */
    String MODEL_ENTITY_NUMBER = "modelEntityNumber";
    /** 模型实体ID */
    String MODEL_ENTITY_ID = "modelEntityID";
    /** 数据 */
    String DATA = "data";
    /** 应用ID */
    String APP_ID = "appId";
    /** 是否单行表格 */
    String IS_SINGLE_LINE_TABLE = "isSingleLineTable";
    /** 源数据 */
    String SOURCE_DATA = "sourceData";
    /**
     * 卡片容器
     */
    String CARD_CONTAINER_NUMBER = "cardContainerNumber";

    /**
     * 信息项容器
     */
    String INFO_CONTAINER_NUMBER = "infoContainerNumber";

    /**
     * 容器父编码
     */
    String CONTAINER_PARENT_NUMBER = "containerParentNumber";

    /**
     * 业务对象编码
     */
    String BIZ_OBJ_NUMBER = "bizObjNumber";
}
