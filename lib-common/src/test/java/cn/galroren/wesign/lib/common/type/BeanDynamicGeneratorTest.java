package cn.galroren.wesign.lib.common.type;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class BeanDynamicGeneratorTest {

    @Test
    public void generatesBeanClassAndInstance() throws Exception {
        Map<String, Class<?>> properties = new LinkedHashMap<>();
        properties.put("name", String.class);
        properties.put("age", Integer.class);

        Object bean = BeanDynamicGenerator.generateBean("gen.test.PersonBean", properties);
        assertEquals("gen.test.PersonBean", bean.getClass().getName());
        bean.getClass().getMethod("setName", String.class).invoke(bean, "Li");
        bean.getClass().getMethod("setAge", Integer.class).invoke(bean, 30);
        assertEquals("Li", bean.getClass().getMethod("getName").invoke(bean));
        assertEquals(30, bean.getClass().getMethod("getAge").invoke(bean));

        Class<?> type = BeanDynamicGenerator.generateBeanClass("gen.test.OrderBean",
                Collections.singletonMap("orderId", Long.class));
        assertEquals("gen.test.OrderBean", type.getName());
        assertEquals(Long.class, type.getMethod("getOrderId").getReturnType());
    }
}
