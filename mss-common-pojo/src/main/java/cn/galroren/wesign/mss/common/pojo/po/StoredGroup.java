package cn.galroren.wesign.mss.common.pojo.po;

import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.pojos.Group;

/**
 * 存储的分组
 *
 */
public class StoredGroup extends Group {
}
