CREATE TABLE IF NOT EXISTS ant_bill_detail (
    id BIGINT PRIMARY KEY,
    bill_no VARCHAR(64),
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS ant_bill_detail_item (
    id BIGINT PRIMARY KEY,
    ant_bill_detail_id BIGINT,
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS biz_order_pre_apply_red_confirmation_relation (
    id BIGINT PRIMARY KEY,
    biz_order_id BIGINT,
    pre_apply_red_confirmation_id BIGINT
);

CREATE TABLE IF NOT EXISTS biz_order_red_confirmation_relation (
    id BIGINT PRIMARY KEY,
    biz_order_id BIGINT,
    red_confirmation_id BIGINT
);

CREATE TABLE IF NOT EXISTS no_compliance (
    id BIGINT PRIMARY KEY,
    biz_order_id BIGINT,
    reason VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pre_apply_red_confirmation (
    id BIGINT PRIMARY KEY,
    red_confirmation_no VARCHAR(64),
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS pre_apply_red_confirmation_item (
    id BIGINT PRIMARY KEY,
    pre_apply_red_confirmation_id BIGINT,
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS wk_exception (
    id BIGINT PRIMARY KEY,
    biz_order_id BIGINT,
    exception_message VARCHAR(255)
);
