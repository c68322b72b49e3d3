package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.hibernate.LazyInitializationException;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

class EntityProxiesTest {

    static final List<String> PROXIES = List.of(
            "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$fXwaBeCz",
            "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UIPOBCVC",
            "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$E2FdSvGx",
            "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kwIQhaxy",
            "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$b4aEN0Lv",
            "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xr937W2A",
            "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$XtCebA3f",
            "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$PLxpadi1",
            "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Jt5QTjIH",
            "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$xliQypQK",
            "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$tKX3rF0U");

    @Test
    void proxiesAnswerTheIdentifierAndForwardToTheImplementation() throws Exception {
        for (String name : PROXIES) {
            Class<?> proxyClass = Class.forName(name);
            Class<?> entity = proxyClass.getSuperclass();
            Method getId = Arrays.stream(entity.getMethods()).filter(m -> m.getName().equals("getId")).findFirst().orElse(null);
            ByteBuddyInterceptor interceptor = new ByteBuddyInterceptor(entity.getName(), entity,
                    new Class[] { HibernateProxy.class }, "id-1", getId, null, null, null, false);
            Object proxy = proxyClass.getDeclaredConstructor().newInstance();
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(interceptor);
            assertSame(interceptor, ((HibernateProxy) proxy).getHibernateLazyInitializer(), name);
            if (getId != null) {
                assertEquals("id-1", getId.invoke(proxy), name);
            }
            Method getter = Arrays.stream(entity.getDeclaredMethods())
                    .filter(m -> m.getName().startsWith("get") && m.getParameterCount() == 0 && !m.equals(getId)
                            && (m.getReturnType() == String.class || m.getReturnType() == int.class))
                    .min(Comparator.comparing(Method::getName)).orElseThrow();
            Object value = getter.getReturnType() == int.class ? (Object) 7 : "value-1";
            assertThrows(LazyInitializationException.class, () -> invoke(getter, proxy), name);
            Object implementation = entity.getDeclaredConstructor().newInstance();
            entity.getMethod("s" + getter.getName().substring(1), getter.getReturnType()).invoke(implementation, value);
            interceptor.setImplementation(implementation);
            assertEquals(value, getter.invoke(proxy), name);
        }
    }

    private static Object invoke(Method method, Object target) throws Throwable {
        try {
            return method.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
