/*
 * Holds the string keys of the basic configuration items stored in the hrbm_baseconfig entity,
 * each item key written in upper case. SHOW_BIZMODEL_OP_PREFIX is not an item itself: an operation
 * code suffix is appended to it to form one item per operation, for example SHOW_BIZMODEL_OP_ plus
 * DELETE gives SHOW_BIZMODEL_OP_DELETE. As interface fields, all of them are implicitly public,
 * static and final.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * 基础配置项
 */
public interface BaseConfigConstants {

    /**
     * Field key in lower case, unlike the upper-case item keys below, so it is not one of the
     * configuration item names.
     */
    String FIELD_VALUE = "value";

    /** 基础配置项元数据名 */
    String HRBM_BASECONFIG = "hrbm_baseconfig";

    /** 属性屏蔽项黑名单 ， 既定属性:逻辑实体 多对多 全局生效 */
    String PROP_BLACK = "PROP_BLACK";

    /**
     * 控制例如合同这种单据头人员 字段关联F7选中后，是否将人员基本信息中字段赋值到单据头字段 选项一 显示字段F7人员基本信息字段 选项二
     * 不显示字段F7人员基本信息字段(未选中此选项，默认填充人员基本信息) 支持多选
     */
    String SHOW_FIELD_F7_PROP_BLACK = "SHOW_FIELD_F7_PROP_BLACK";

    /**
     * 场景题库列表，格式为和导入管理一致
     * <pre>{@code
     * [
     *   {
     *     "id":"xxx1",
     *     "numbers_":["/abc/123"]
     *   },
     *   {
     *     "id":"xxx2",
     *     "numbers_":["/abc/456", "/abc/789"]
     *   }
     * ]
     * }</pre>
     */
    String SCENE_QUESTION_LIST = "SCENE_QUESTION_LIST";

    /**
     * 显示复制操作的业务对象类型列表
     */
    String SHOW_COPY_OP_BIZ_OBJ_LIST = "SHOW_COPY_OP_BIZ_OBJ_LIST";

    /**
     * 模型详情页操作列显示指定操作的业务模型列表
     * 操作名称固定前缀：SHOW_BIZMODEL_OP_
     * 操作编码后缀：根据操作编码后缀来控制
     *
     * 例如：
     * SHOW_BIZMODEL_OP_FAVORITES 收藏业务模型（显示收藏操作）
     * SHOW_BIZMODEL_OP_AUTH 设置应用（显示收藏操作）
     * SHOW_BIZMODEL_OP_DELETE 删除模型（显示删除操作）
     */
    String SHOW_BIZMODEL_OP_PREFIX = "SHOW_BIZMODEL_OP_";

    /**
     * 构建分库加载项检查：是否控制必填逻辑，控制根据属性分库配置增量加载字段时，属性列中的是或是否是必录属性
     */
    String CHECK_ATTRIBUTE_REQUIRED = "CHECK_ATTRIBUTE_REQUIRED";

    /**
     * 业务应用ISV校验：是否忽略校验
     */
    String CHECK_IGNORE_ISV = "CHECK_IGNORE_ISV";

    /**
     * 显示数据包的业务对象Id列表（创建）
     */
    String SHOW_DATA_LOAD_BLACK = "SHOW_DATA_LOAD_BLACK";
}
