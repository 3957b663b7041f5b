/*
 * Boots the Spring Boot application, registers every mapper interface in the mapper package
 * through MapperScan, and supplies one MyBatis-Plus interceptor chain whose only step handles
 * pagination.
 */
package com.calnelor.purchaserordersaas;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.purchaserordersaas.mapper")
public class PurchaserOrderSaasApplication {

    public static void main(String[] args) {
        SpringApplication.run(PurchaserOrderSaasApplication.class, args);
    }

    /**
     * Lets {@code page(...)} count the rows, then fetch one page with LIMIT.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The dialect decides how the count and the page limit are written; MariaDB here matches
        // the database the route tests run against.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
