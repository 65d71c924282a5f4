insert into users values ('a@x.io', '{noop}pw', true);
insert into authorities values ('a@x.io', 'ROLE_USER');
