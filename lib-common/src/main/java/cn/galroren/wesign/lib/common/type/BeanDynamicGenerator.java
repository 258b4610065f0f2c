/*
 * Builds a bean class at runtime with cglib's BeanGenerator, giving it the exact name passed in
 * and one property, with getter and setter, per map entry. generateBeanClass and generateBean
 * share generate, which returns the Class for mode 1 and a new instance for mode 2.
 */
package cn.galroren.wesign.lib.common.type;

import java.util.Map;

import net.sf.cglib.beans.BeanGenerator;
import net.sf.cglib.core.NamingPolicy;
import net.sf.cglib.core.Predicate;

public class BeanDynamicGenerator {

    /**
     * 格式<br/>
     * {fieldName:fieldType}
     */
    public static Class<?> generateBeanClass(final String className, Map<?, ?> classProperties) {
        return generate(className, classProperties, 1);
    }

    /**
     * 格式<br/>
     * {fieldName:fieldType}
     */
    public static Object generateBean(final String className, Map<?, ?> classProperties) {
        return generate(className, classProperties, 2);
    }

    /**
     * 创建Class<br/>
     * 默认时 非final，有getter，setter
     *
     * @param className
     * @param classProperties 格式:
     *                        properties.put("someProperty", Type.getType(String.class));
     * @return <h1>如果type为1,则返回Class&ltT&gt</h1><br/>
     * <h1>如果Type为2，则返回T</h1>
     */
    @SuppressWarnings({"unchecked"})
    private static <T> T generate(final String className, Map<?, ?> classProperties, int type) {
        BeanGenerator beanGenerator = new BeanGenerator();
        // The naming policy ignores cglib's prefix, source and key and always returns className,
        // so each call names the class exactly that.
        beanGenerator.setNamingPolicy(new NamingPolicy() {
            @Override
            public String getClassName(String prefix, String source,
                                       Object key, Predicate names) {
                return className;
            }
        });
        BeanGenerator.addProperties(beanGenerator, classProperties);
        // Only modes 1 and 2 exist; any other value throws IllegalArgumentException after the
        // properties are added.
        if (type == 1) {
            return (T) beanGenerator.createClass();
        } else if (type == 2) {
            return (T) beanGenerator.create();
        } else {
            throw new IllegalArgumentException(type + " not supported type!");
        }
    }
}
