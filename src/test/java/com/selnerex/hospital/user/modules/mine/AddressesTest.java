/*
 * Works on freshly registered accounts so the address list starts empty. One test adds an address
 * through the form, edits it and deletes it, checking both the list rows and the server's
 * addresses table at each step. The other seeds two addresses through the API and picks the second
 * while filling in a prescription renewal for mailing.
 */
package com.selnerex.hospital.user.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddRecipelActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddAddressActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Delivery addresses: adding, changing and deleting one; picking one where drugs are to be mailed. */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {

    @Test
    public void manageMyAddresses() throws Exception {
        String phone = Steps.register(Steps.newPhone(), "111111");
        Host host = Steps.loggedIn(phone, "111111").tap("tv_address");
        host.top(AddressListActivity.class);
        assertTrue(host.shows("暂无地址信息"));

        host.tap("tv_right").top(AddAddressActivity.class);
        assertEquals("添加地址", host.text("toolbar_title"));
        // Saving the empty form is refused, and the first prompt asks for the contact name.
        host.tap("btn_save");
        assertEquals("请输入联系人姓名", host.toast());
        host.type("et_name", "韩四").type("et_phone", "13900000044").waitFor(1000).tap("ll_city");
        Steps.region(host, "北京市", "北京市", "东城区");
        host.type("etaddress", "示例北路1号").waitFor(1000).tap("btn_save").top(AddressListActivity.class);
        // Each row's text joins its fields with " | ": name, phone, then province, city, district
        // and street written together.
        assertEquals("韩四 | 13900000044 | 北京市北京市东城区示例北路1号", Steps.rowText(host, "recycler", 0));
        Map<String, Object> address = Steps.row("addresses", "linkman", "韩四");
        assertEquals(Steps.userId(phone), address.get("user_id"));
        // The district picked above is stored as region id 100101.
        assertEquals("100101", address.get("reg_id"));

        host.row("recycler", 0).top(AddAddressActivity.class);
        assertEquals("修改地址", host.text("toolbar_title"));
        assertEquals("北京市北京市东城区", host.text("tv_city"));
        host.type("etaddress", "示例北路2号").tap("btn_save").top(AddressListActivity.class);
        assertEquals("韩四 | 13900000044 | 北京市北京市东城区示例北路2号", Steps.rowText(host, "recycler", 0));
        // The map was fetched before the edit and now shows the new street, so it reflects the
        // server row.
        assertEquals("示例北路2号", address.get("detail"));

        // A long press on the row asks to delete it, while a plain tap opens the edit form as
        // above.
        host.hold("recycler", 0);
        assertTrue(host.shows("确定要删除该地址吗？"));
        host.tap("dialog_positive").top(AddressListActivity.class);
        assertTrue(host.shows("暂无地址信息"));
        // Once the address is deleted, looking the row up by contact name gives null.
        assertNull(Steps.row("addresses", "linkman", "韩四"));
    }

    @Test
    public void pickAnAddressToMailRenewedDrugsTo() throws Exception {
        String phone = Steps.register(Steps.newPhone(), "111111");
        String token = Steps.token(phone, "111111");
        Steps.addMember(token, "杨五", "110101197003030055");
        // Seeds two addresses in region ids 100102 and 100104. The second one, for 杨小五, is picked
        // later and must read as the 丰台区 address.
        for (String[] a : new String[][]{{"杨五", "100102", "示例西街5号"}, {"杨小五", "100104", "示例南街6号"}}) {
            Steps.call("AddAddress", "token", token, "linkman", a[0], "phone", "13900000055", "pro_id", "10", "city_id", "1001",
                    "reg_id", a[1], "detail", a[2], "is_default", 0);
        }

        Host host = Steps.loggedIn(phone, "111111").tap("tab_home").tap("tv_join_recipel");
        host.top(DescribeActivity.class);
        host.type("et_describe", "降压药快吃完了，请医生续方邮寄").tap("btn_next").top(SelectPatientActivity.class);
        // Selects the first patient through its lay child, then starts the renewal form.
        host.row("rv", 0, "lay").tap("btn_start").top(AddRecipelActivity.class);
        host.tap("lay_place");
        // Choosing mail delivery opens the address list to pick from.
        host.press("邮寄到家");
        host.top(AddressListActivity.class);
        Steps.tapRow(host, Steps.list(host, "recycler"), "杨小五").top(AddRecipelActivity.class);
        assertEquals("邮寄到家", host.text("tv_place"));
        assertEquals("杨小五", host.text("tv_name"));
        assertEquals("北京市北京市丰台区示例南街6号", host.text("tv_address"));
    }
}
