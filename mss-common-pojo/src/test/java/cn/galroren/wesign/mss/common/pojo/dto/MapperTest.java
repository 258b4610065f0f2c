/*
 * Checks the catalog and error mappers end to end: a jOOQ GroupRecord becomes a Group and then a
 * BoCatalogResp, catalog add and update requests become StoredGroup rows, and an error crosses the
 * PO, BO and VO types and returns unchanged. Byte-array identifiers are built from ASCII strings
 * so they compare equal after being turned into strings and back.
 */
package cn.galroren.wesign.mss.common.pojo.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.galroren.wesign.lib.common.id.ApplicationType;
import cn.galroren.wesign.mss.common.pojo.bo.req.BoCatalogAddBaseInfo;
import cn.galroren.wesign.mss.common.pojo.bo.req.BoCatalogUpdateReq;
import cn.galroren.wesign.mss.common.pojo.bo.req.BoErrorReq;
import cn.galroren.wesign.mss.common.pojo.bo.resp.BoCatalogResp;
import cn.galroren.wesign.mss.common.pojo.po.StoredGroup;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.GroupTable;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.pojos.Group;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.records.GroupRecord;
import cn.galroren.wesign.mss.common.pojo.po.redis.PoError;
import cn.galroren.wesign.mss.common.pojo.vo.resp.VoErrorResp;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class MapperTest {

	/**
	 * Fixed instant with a millisecond part, so a lost millisecond would fail the date checks.
	 */
	private static final Date CREATED = new Date(1700000000123L);

	@Test
	public void mapsGroupRowsToCatalogResponses() {
		new GroupTable(ApplicationType.ENTERPRISE);
		// The seventh value, 2L, comes back as the level, and type 0 comes back as FOLDER.
		GroupRecord record = new GroupRecord(1L, "root".getBytes(), "self".getBytes(), "father".getBytes(), 2L, 3L, 2L,
				"author".getBytes(), 0, "object".getBytes(), CREATED, CREATED, "description", "name");
		Group group = record.into(Group.class);

		BoCatalogResp resp = CatalogMapper.INSTANCE.toBoCatalogResp(group);
		// Each identifier array is turned into a string, with root, father and author renamed to
		// rootCatalogWsid, parentCatalogWsid and operatorWsid.
		assertEquals("self", resp.getCatalogWsid());
		assertEquals("root", resp.getRootCatalogWsid());
		assertEquals("father", resp.getParentCatalogWsid());
		assertEquals("author", resp.getOperatorWsid());
		assertEquals("object", resp.getObjectWsid());
		assertEquals("FOLDER", resp.getType());
		assertEquals(Long.valueOf(2L), resp.getLevel());
		assertEquals(CREATED, resp.getCreatedDatetime());
		assertEquals(CREATED, resp.getModifiedDatetime());
		assertEquals("description", resp.getDescription());
		assertEquals("name", resp.getName());

		// A null element stays null in the output list and a blank Group maps to a response whose
		// type is null, so neither case throws.
		List<BoCatalogResp> list = CatalogMapper.INSTANCE.toBoCatalogRespList(Arrays.asList(group, null, new Group()));
		assertEquals(3, list.size());
		assertEquals("self", list.get(0).getCatalogWsid());
		assertNull(list.get(1));
		assertNull(list.get(2).getType());
		assertNull(CatalogMapper.INSTANCE.toBoCatalogRespList(null));
	}

	@Test
	public void mapsAddAndUpdateRequestsToStoredGroups() {
		BoCatalogAddBaseInfo add = new BoCatalogAddBaseInfo();
		add.setName("name");
		add.setDescription("description");
		add.setOperatorWsid("author");
		add.setObjectWsid("object");
		add.setType("DATA");

		// Add requests run the other way: strings become byte arrays, DATA becomes type 1, and a
		// null entry stays null.
		List<StoredGroup> groups = CatalogMapper.INSTANCE.toStoredGroupTrees(Arrays.asList(add, null));
		StoredGroup stored = groups.get(0);
		assertEquals("name", stored.getName());
		assertEquals("description", stored.getDescription());
		assertArrayEquals("author".getBytes(), stored.getAuthorWsid());
		assertArrayEquals("object".getBytes(), stored.getObjectWsid());
		assertEquals(Integer.valueOf(1), stored.getType());
		assertNull(groups.get(1));

		BoCatalogUpdateReq update = new BoCatalogUpdateReq();
		update.setName("renamed");
		update.setObjectWsid("other");
		// Only fields set on the update request reach the stored group; the unset description and
		// type stay null rather than taking defaults.
		StoredGroup updated = CatalogMapper.INSTANCE.toStoredGroupTree(update);
		assertEquals("renamed", updated.getName());
		assertNull(updated.getDescription());
		assertArrayEquals("other".getBytes(), updated.getObjectWsid());
		assertNull(updated.getType());
		assertNull(CatalogMapper.INSTANCE.toStoredGroupTree((BoCatalogUpdateReq) null));
	}

	@Test(expected = IllegalArgumentException.class)
	public void addRequestNeedsExactCatalogTypeName() {
		BoCatalogAddBaseInfo add = new BoCatalogAddBaseInfo();
		add.setType("folder");
		CatalogMapper.INSTANCE.toStoredGroupTree(add);
	}

	@Test
	public void mapsErrorsBetweenLayers() {
		PoError po = new PoError();
		po.setErrorWsid("E1");
		po.setUserMessage("user");
		po.setDeveloperMessage("developer");
		po.setMoreInfo("more");

		// Chained as PO to BO response to VO, then VO to BO request to PO, so all four mappings
		// are covered by one round trip.
		VoErrorResp vo = ErrorMapper.INSTANCE.toVoErrorResp(ErrorMapper.INSTANCE.toBoErrorResp(po));
		BoErrorReq bo = ErrorMapper.INSTANCE.toBoErrorReq(vo);
		PoError back = ErrorMapper.INSTANCE.toPoError(bo);
		assertEquals("E1", back.getErrorWsid());
		assertEquals("user", back.getUserMessage());
		assertEquals("developer", back.getDeveloperMessage());
		assertEquals("more", back.getMoreInfo());

		// Every mapping returns null for a null input.
		assertNull(ErrorMapper.INSTANCE.toBoErrorResp(null));
		assertNull(ErrorMapper.INSTANCE.toVoErrorResp(null));
		assertNull(ErrorMapper.INSTANCE.toBoErrorReq(null));
		assertNull(ErrorMapper.INSTANCE.toPoError(null));
	}
}
