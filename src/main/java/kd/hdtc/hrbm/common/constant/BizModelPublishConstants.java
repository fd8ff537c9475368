/*
 * Gives the entity name, page keys and camel-case callback names used when business models are
 * published.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 业务模型发布常量
 */
public interface BizModelPublishConstants {

    /** 业务模型发布实体名 */
    String ENTITY_NAME = "hrbm_bizmodelpublish";

    /** 业务模型发布首页 */
    String HRBM_BIZMODELPUBLISHHOME = "hrbm_bizmodelpublishhome";

    /** 逻辑实体树F7标识 */
    String HRBM_LOGICENTITYTREEF7 = "hrbm_logicentitytreef7";

    /** 业务模型发布进度条 */
    String HRBM_BIZMODELPUBPROCESS = "hrbm_bizmodelpubprocess";

    /** 加载页面配置 */
    String LOAD_CONFIG_PAGE = "loadConfigPage";

    /**
     * Camel-case callback name, like LOAD_CONFIG_PAGE, for closing the publish home page.
     */
    String CLOSE_PUBLISH_HOME_PAGE = "closePublishHomePage";

    /** 不做转换操作编号 */
    String OP_DONOTHING_TRANSFER = "donothing_transfer";

    /** 逻辑实体 */
    String KEY_LOGICENTITY = "logicentity";

    /** 隐藏掉flexpanelap用来放置底部按钮 */
    String HIDDEN_BUTTON_FLEX = "hiddenButtonFlex";

    /** 当前选中行唯一key */
    String CURRENT_SELECTED_ROW_KEY = "currentSelectedRowKey";

}
